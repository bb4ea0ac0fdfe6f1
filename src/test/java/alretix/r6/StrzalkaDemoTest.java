/*
 * Checks that a scrollbar value of 90 turns the StrzalkaDemo arrow upward by calling its listener
 * directly and painting into an off-screen image.
 */
package alretix.r6;

import static org.junit.Assert.*;

import java.awt.event.AdjustmentEvent;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class StrzalkaDemoTest {

	@Test
	public void suwakObracaStrzalke() {
		StrzalkaDemo demo = new StrzalkaDemo();
		// Index 0 is the listener that the constructor registers.
		demo.scrollbar1.getAdjustmentListeners()[0].adjustmentValueChanged(new AdjustmentEvent(
			demo.scrollbar1, AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED, AdjustmentEvent.TRACK, 90));
		BufferedImage obraz = new BufferedImage(300, 300, BufferedImage.TYPE_INT_ARGB);
		demo.paint(obraz.getGraphics());
		demo.dispose();
		// At 90 degrees the shaft runs straight up from the centre, not right.
		assertNotEquals(0, obraz.getRGB(150, 100));
		// The image starts fully transparent (0), so a pixel 50 px right of the centre stays 0.
		assertEquals(0, obraz.getRGB(200, 150));
	}

}
