/*
 * Gives every requested icon kind the same image, loaded from MigajacyPrzycisk.gif.
 */
package alretix.r6;

import java.awt.Image;
import java.beans.SimpleBeanInfo;

public class MigajacyPrzyciskBeanInfo extends SimpleBeanInfo {
	public Image getIcon(int rodzaj) {
		return loadImage("MigajacyPrzycisk.gif");
	}
		
}
