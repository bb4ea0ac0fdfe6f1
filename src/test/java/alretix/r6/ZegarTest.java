/*
 * Counts paints of a shown Zegar over 2.2 s and expects at least two from its one-second Timer.
 */
package alretix.r6;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Graphics;
import org.junit.Test;

public class ZegarTest {
	/**
	 * Volatile because paint runs on the AWT event thread while the test thread reads the count.
	 */
	private volatile int malowania = 0;

	@Test
	public void zegarJestOdmalowywanyCoSekunde() throws Exception {
		Frame okno = new Frame();
		okno.add(new Zegar() {
			public void paint(Graphics g) {
				malowania++;
				super.paint(g);
			}
		});
		okno.pack();
		okno.setVisible(true);
		Thread.sleep(500);
		int przed = malowania;
		Thread.sleep(2200);
		okno.dispose();
		assertTrue(malowania >= przed + 2);
	}

}
