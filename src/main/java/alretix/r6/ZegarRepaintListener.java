/*
 * Turns each action event, whatever its content, into a repaint of one Zegar, so anything that
 * fires action events can drive its redraws.
 */
package alretix.r6;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ZegarRepaintListener implements ActionListener {
     ZegarRepaintListener(Zegar adaptee) {
          this.adaptee = adaptee;
     }
     /**
      * Repaints the Zegar given at construction.
      */
     public void actionPerformed(ActionEvent evt) {
          adaptee.repaint();
     }
     private Zegar adaptee;
}
