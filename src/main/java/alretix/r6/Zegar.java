package alretix.r6;

import java.awt.Canvas;
import java.awt.Graphics;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.swing.Timer;

/**
 * Clock that shows the current time as HH:mm:ss, repainted every second by a Timer through
 * ZegarRepaintListener.
 */
public class Zegar extends Canvas {

	public Zegar() {
		setSize(70, 20);
		new Timer(1000, new ZegarRepaintListener(this)).start();
	}

	public void paint(Graphics g) {
		g.drawString(new SimpleDateFormat("HH:mm:ss").format(new Date()), 5, 15);
	}

}
