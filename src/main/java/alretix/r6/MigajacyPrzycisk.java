/*
 * A Button that blinks by swapping its text and background colors on a thread of its own, and
 * reports this to MiganieListener objects. Each constructor starts the thread at once, so blinking
 * is on from creation. setMiganieWlaczone stops it by clearing watek, or starts a fresh thread.
 * The start, each swap and the end reach listeners through the wywolaj methods, on the blinking
 * thread.
 */
package alretix.r6;

import java.awt.Button;
import java.awt.Color;
import java.util.Vector;

public class MigajacyPrzycisk extends Button implements Runnable {
	/**
	 * Volatile so the blinking thread sees a null written by another thread and leaves its loop.
	 */
	private volatile Thread watek = null;
	private long okres = 1000;
	private long opoznienie = 3000;
	/**
	 * Created on the first add, with room for two, and null until then.
	 */
	private Vector listaMiganieListener;
	
	public MigajacyPrzycisk(String napis) {
		super(napis);
		uruchomWatek();
	}
	
	public MigajacyPrzycisk() {
		uruchomWatek();
	}

	public synchronized void addMiganieListener(MiganieListener l) {
		if (listaMiganieListener == null) {
			    listaMiganieListener = new Vector(2);
		}
		// A listener already in the list is not added again, so it gets each event once.
		if (!listaMiganieListener.contains(l)) {
			    listaMiganieListener.addElement(l);
		}
	}
	
	/**
	 * Reads the same okres field as getOkres; setDupa writes it.
	 */
	public long getDupa() {
		return okres;
	}
	
	public boolean getMiganieWlaczone() {
		return (watek != null);
	}

	public long getOkres() {
		return okres;
	}

	public long getOpoznienie() {
		return opoznienie;
	}

	public synchronized void removeMiganieListener(MiganieListener l) {
		if (listaMiganieListener == null) {
			    return;
		}
		if (listaMiganieListener.contains(l)) {
			    listaMiganieListener.removeElement(l);
		}
	}

	/**
	 * Waits opoznienie ms once, then swaps every okres ms while watek is this thread. The field is
	 * checked only between sleeps, so stopping can take up to one okres. An interrupt only prints
	 * its message, and the loop goes on.
	 */
	public void run() {
		try {
			    Thread.sleep(opoznienie);
		} catch (InterruptedException exc) {
			    System.err.println(exc.getMessage());
		}
		wywolajMiganieRozpoczete(new MiganieEvent(this));
		while (watek == Thread.currentThread()) {
			// Example: black text on white becomes white on black, and the next swap restores it.
			Color kolorNapisu = getForeground();
			Color kolorTla = getBackground();
			setForeground(kolorTla);
			setBackground(kolorNapisu);
			wywolajMiganieMigniecie(new MiganieEvent(this));
			try {
				Thread.sleep(okres);
			} catch (InterruptedException exc) {
				System.err.println(exc.getMessage());
			}
		}
		wywolajMiganieZakonczone(new MiganieEvent(this));
	}
	

	public void setDupa(long okres) {
		this.okres = okres;
	}

	public void setMiganieWlaczone(boolean wlaczone) {
		if (wlaczone) {
			if (watek == null) {
				uruchomWatek();
			}
		} else {
			// If blinking is turned on again before the old thread wakes, a new thread starts, and
			// the old one exits and sends its ended event, since watek no longer points to it.
			watek = null;
		}
	}
		
	public void setOkres(long okres) {
		this.okres = okres;
	}
	
	public void setOpoznienie(long opoznienie) {
		this.opoznienie = opoznienie;
	}

	private void uruchomWatek() {
		watek = new Thread(this);
		watek.start();
	}

	protected void wywolajMiganieMigniecie(MiganieEvent e) {
		if (listaMiganieListener == null) {
			return;
		}
		// Listeners work on a copy, so one that adds or removes itself during the call leaves this
		// round unchanged.
		Vector lista = (Vector) listaMiganieListener.clone();
		for (int i = 0; i < lista.size(); i++) {
			((MiganieListener) lista.elementAt(i)).
				miganieMigniecie(e);
		}
	}
	
	protected void wywolajMiganieRozpoczete(MiganieEvent e) {
		if (listaMiganieListener == null) {
			return;
		}
		Vector lista = (Vector) listaMiganieListener.clone();
		for (int i = 0; i < lista.size(); i++) {
			((MiganieListener) lista.elementAt(i)).
				miganieRozpoczete(e);
		}
	}
	
	protected void wywolajMiganieZakonczone(MiganieEvent e) {
		if (listaMiganieListener == null) {
			return;
		}
		Vector lista = (Vector) listaMiganieListener.clone();
		for (int i = 0; i < lista.size(); i++) {
			((MiganieListener) lista.elementAt(i)).
				miganieZakonczone(e);
		}
	}

}
