/*
 * Starts a demo window that holds a MigajacyPrzycisk and a Zegar and prints the icon check and
 * each MiganieListener callback to standard output; closing the window ends the JVM.
 */
import alretix.r6.MigajacyPrzycisk;
import alretix.r6.MiganieEvent;
import alretix.r6.MiganieListener;
import alretix.r6.Zegar;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;

/**
 * Uses the beans as a bean builder does: the button's icon through the Introspector, the button
 * through Beans.instantiate, then the button beside a Zegar in a Frame.
 */
public class Przyklad {

	public static void main(String[] args) throws Exception {
		BeanInfo info = Introspector.getBeanInfo(MigajacyPrzycisk.class);
		// Prints true only if the BeanInfo found for the class returns a 16x16 colour icon.
		System.out.println("ikona wczytana: " + (info.getIcon(BeanInfo.ICON_COLOR_16x16) != null));
		// With a null class loader, Beans.instantiate uses the system class loader and creates the
		// bean from its class name.
		MigajacyPrzycisk przycisk =
			(MigajacyPrzycisk) Beans.instantiate(null, "alretix.r6.MigajacyPrzycisk");
		przycisk.setLabel("Migam");
		// Each callback prints one line, so the output shows the order of the start, blink and end
		// events.
		przycisk.addMiganieListener(new MiganieListener() {
			public void miganieRozpoczete(MiganieEvent e) {
				System.out.println("rozpoczete");
			}
			public void miganieMigniecie(MiganieEvent e) {
				System.out.println("migniecie");
			}
			public void miganieZakonczone(MiganieEvent e) {
				System.out.println("zakonczone");
			}
		});
		Frame okno = new Frame("Przyklad");
		okno.setLayout(new FlowLayout());
		okno.add(przycisk);
		okno.add(new Zegar());
		okno.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		// pack sizes the frame to the preferred sizes of both components before it is shown.
		okno.pack();
		okno.setVisible(true);
	}

}
