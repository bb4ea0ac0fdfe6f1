/*
 * An event whose only content is the blinking button, held as its source.
 */
package alretix.r6;

import java.util.EventObject;

public class MiganieEvent extends EventObject {

	public MiganieEvent(Object source) {
		super(source);
	}

}
