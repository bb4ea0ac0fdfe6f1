/*
 * Passes every adjustment event, unchanged, to scrollbar1_adjustmentValueChanged on the
 * StrzalkaDemo given at construction, so the handling itself lives in StrzalkaDemo.
 */
package alretix.r6;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

class StrzalkaDemoAdjustmentListener implements AdjustmentListener {
     StrzalkaDemoAdjustmentListener(StrzalkaDemo adaptee) {
          this.adaptee = adaptee;
     }
     public void adjustmentValueChanged(AdjustmentEvent e) {
          adaptee.scrollbar1_adjustmentValueChanged(e);
     }
     private StrzalkaDemo adaptee;
}
