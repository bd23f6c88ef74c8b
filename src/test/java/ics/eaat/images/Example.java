/*
 * Starts the test host, prints the bounds of one image from each loader group, a slice of the
 * palette and two shape lookups, then stops the host.
 */
package ics.eaat.images;

import org.eclipse.swt.graphics.Image;

/**
 * What another plug-in does with this bundle, run in the test host: prints an image of each group,
 * the icon palette and the ArchiMate shape lookup.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		TestHost.start();
		System.out.println("template icon: " + ShapeImageLoader.getTemplateIcon().getBounds());
		System.out.println("add shape: " + ShapeImageLoader.getAddShape().getBounds());
		System.out.println("access ArchiMate shape: " + ShapeImageLoader.getAccessArchiShape().getBounds());
		System.out.println("palette entries: " + ImageIconBundle.getAllIcons().size());
		// Entries 10 to 13 cross the first colour boundary: index 12, the OR gate, is in the first
		// band, and index 13, the business activity, starts the second.
		for (ImageIconBundle icon : ImageIconBundle.getAllIcons().subList(10, 14)) {
			System.out.println("  " + icon.getName() + " " + icon.getImage() + " " + icon.getColor() + " library part: " + icon.isLibraryPart());
		}
		Image shape = ImageIconBundle.getArchiShapeByIcon("APPLICATION COLLABORATION");
		System.out.println("shape for APPLICATION COLLABORATION: " + (shape == null ? null : shape.getBounds()));
		System.out.println("shape for BUSINESS ACTOR: " + ImageIconBundle.getArchiShapeByIcon("BUSINESS ACTOR"));
		TestHost.stop();
	}
}
