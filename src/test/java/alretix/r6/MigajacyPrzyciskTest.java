/*
 * Tests MigajacyPrzycisk blink notifications by recording every event in a listener and polling
 * until the expected one appears, and checks that the Introspector finds the bean's 16x16 colour
 * icon.
 */
package alretix.r6;

import static org.junit.Assert.*;

import java.awt.Color;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class MigajacyPrzyciskTest {

	/**
	 * Records "R" when started, the foreground after each swap, and "Z" when ended.
	 */
	static class Sluchacz implements MiganieListener {
		Vector zdarzenia = new Vector();

		public void miganieRozpoczete(MiganieEvent e) {
			zdarzenia.addElement("R");
		}

		public void miganieMigniecie(MiganieEvent e) {
			zdarzenia.addElement(((MigajacyPrzycisk) e.getSource()).getForeground());
		}

		public void miganieZakonczone(MiganieEvent e) {
			zdarzenia.addElement("Z");
		}

		void czekaj(Object zdarzenie) throws InterruptedException {
			// Polls up to 100 times at 50 ms, about five seconds, before the assertion fails.
			for (int i = 0; i < 100 && !zdarzenia.contains(zdarzenie); i++) {
				Thread.sleep(50);
			}
			assertTrue(zdarzenia.contains(zdarzenie));
		}
	}

	@Test
	public void migaIPowiadamiaSluchaczy() throws Exception {
		MigajacyPrzycisk przycisk = new MigajacyPrzycisk("x");
		przycisk.setForeground(Color.BLACK);
		przycisk.setBackground(Color.WHITE);
		przycisk.setOkres(100);
		Sluchacz sluchacz = new Sluchacz();
		przycisk.addMiganieListener(sluchacz);
		// The same listener is added twice, yet the check below expects a single "R" first, so a
		// duplicate registration must not double the notifications.
		przycisk.addMiganieListener(sluchacz);
		sluchacz.czekaj(Color.BLACK);
		// With black text on white, the first swap reports WHITE and the second BLACK, so waiting
		// for BLACK guarantees two swaps.
		assertEquals(Arrays.asList("R", Color.WHITE, Color.BLACK), sluchacz.zdarzenia.subList(0, 3));

		przycisk.setMiganieWlaczone(false);
		assertFalse(przycisk.getMiganieWlaczone());
		sluchacz.czekaj("Z");
		// "Z" must be the last recorded event, so no swap may be reported after blinking ends.
		assertEquals(sluchacz.zdarzenia.size() - 1, sluchacz.zdarzenia.indexOf("Z"));

		przycisk.removeMiganieListener(sluchacz);
		int ile = sluchacz.zdarzenia.size();
		Sluchacz drugi = new Sluchacz();
		przycisk.addMiganieListener(drugi);
		przycisk.setOpoznienie(0);
		przycisk.setMiganieWlaczone(true);
		drugi.czekaj("R");
		// Switching off and straight back on must still deliver "Z" to the new listener.
		przycisk.setMiganieWlaczone(false);
		przycisk.setMiganieWlaczone(true);
		drugi.czekaj("Z");
		przycisk.setMiganieWlaczone(false);
		// The removed listener must have received nothing more.
		assertEquals(ile, sluchacz.zdarzenia.size());
	}

	@Test
	public void introspektorZnajdujeIkone() throws Exception {
		BeanInfo info = Introspector.getBeanInfo(MigajacyPrzycisk.class);
		assertNotNull(info.getIcon(BeanInfo.ICON_COLOR_16x16));
	}

}
