package alretix.r6;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Scrollbar;
import java.awt.event.AdjustmentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window with an arrow from its centre that scrollbar1 turns from 0 to 359 degrees: 0 points
 * right and angles turn counter-clockwise.
 */
public class StrzalkaDemo extends Frame {
	Scrollbar scrollbar1 = new Scrollbar(Scrollbar.HORIZONTAL, 0, 1, 0, 360);
	private int kat = 0;

	public StrzalkaDemo() {
		super("StrzalkaDemo");
		setSize(300, 300);
		add(scrollbar1, BorderLayout.SOUTH);
		scrollbar1.addAdjustmentListener(new StrzalkaDemoAdjustmentListener(this));
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
	}

	public static void main(String[] args) {
		new StrzalkaDemo().setVisible(true);
	}

	void scrollbar1_adjustmentValueChanged(AdjustmentEvent e) {
		kat = e.getValue();
		repaint();
	}

	/**
	 * Draws the shaft, then the head as two short lines turned 150 degrees either way from it.
	 * Screen y grows downwards, so sines are subtracted.
	 */
	public void paint(Graphics g) {
		int x = getWidth() / 2;
		int y = getHeight() / 2;
		double r = Math.toRadians(kat);
		int x1 = x + (int) (100 * Math.cos(r));
		int y1 = y - (int) (100 * Math.sin(r));
		g.drawLine(x, y, x1, y1);
		for (int strona = -1; strona <= 1; strona += 2) {
			double h = r + strona * Math.toRadians(150);
			g.drawLine(x1, y1, x1 + (int) (15 * Math.cos(h)), y1 - (int) (15 * Math.sin(h)));
		}
	}

}
