package alretix.r6;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ZegarRepaintListener implements ActionListener {
     ZegarRepaintListener(Zegar adaptee) {
          this.adaptee = adaptee;
     }
     /**
      * The cast works only if the Zegar passed in is a Component; otherwise it fails on the first
      * event.
      */
     public void actionPerformed(ActionEvent evt) {
          ((Component) adaptee).repaint();
     }
     private Zegar adaptee;
}
