/*
 * Callbacks for blinking: one at the start, one for each color swap and one at the end.
 */
package alretix.r6;

import java.util.EventListener;

public interface MiganieListener extends EventListener {
	public void miganieRozpoczete(MiganieEvent e);
	public void miganieMigniecie(MiganieEvent e);
	public void miganieZakonczone(MiganieEvent e);

}
