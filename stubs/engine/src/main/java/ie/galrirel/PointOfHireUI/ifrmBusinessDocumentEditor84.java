/*
 * Stand-in for the desktop product's engine (not in this code base): the Point of Hire screen that
 * edits a business document, an internal frame of the desktop program.
 */
package ie.galrirel.PointOfHireUI;

import javax.swing.JInternalFrame;

public class ifrmBusinessDocumentEditor84 extends JInternalFrame {
}
