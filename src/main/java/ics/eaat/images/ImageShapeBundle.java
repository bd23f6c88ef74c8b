/*
 * Describes a shape image by its path, its name and a flag that marks the built-in ArchiMate
 * shapes, three of which are held as constants. getArchimateImageShapeBundles lists those three,
 * and ImageIconBundle.getArchiShapeByIcon searches them in that order. Instances print as their
 * name and sort by it.
 */
package ics.eaat.images;

import java.util.ArrayList;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ImageShapeBundle implements Comparable<ImageShapeBundle> {
	private String name;
	private boolean archiMate;
	private String image;
	
	public static ImageShapeBundle Archi_Collaboration_SHAPE = new ImageShapeBundle("icons/shapes/archi/Collaboration.png", "Collaboration", true);
	public static ImageShapeBundle Archi_Function_SHAPE = new ImageShapeBundle("icons/shapes/archi/Function.png", "Function", true);
	public static ImageShapeBundle Archi_Service_SHAPE = new ImageShapeBundle("icons/shapes/archi/Service.png", "Service", true);
	
	
	/**
	 * Leaves archiMate false, so only the private constructor can mark a shape as ArchiMate.
	 */
	public ImageShapeBundle(String imagePath, String name) {
		this.name = name;
		image = imagePath;
	}
	private ImageShapeBundle(String imagePath, String name, boolean archi) {
		this(imagePath, name);
		archiMate = archi;
	}
	
	/**
	 * Reports the same archiMate flag as isArchiMate.
	 */
	public boolean isLibraryPart() {
		return archiMate;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Returns a new, empty list on each call.
	 */
	public static ArrayList<ImageShapeBundle> getDefaultImageShapeBundles() {
		ArrayList<ImageShapeBundle> list = new ArrayList<>();
		return list;
	}

	public boolean isArchiMate() {
		return archiMate;
	}
	
	public static Image loadImage(String imageName) {
		ImageRegistry imageRegistry = Activator.getDefault().getImageRegistry();

		return imageRegistry.get(imageName);
	}
	
	public String getImage() {
		return image;
	}
	
	public static ArrayList<ImageShapeBundle> getArchimateImageShapeBundles() {
		ArrayList<ImageShapeBundle> list = new ArrayList<>();
		list.add(Archi_Collaboration_SHAPE);
		list.add(Archi_Function_SHAPE);
		list.add(Archi_Service_SHAPE);
		return list;
	}
	
	@Override
	public String toString() {
		return name;
	}

	@Override
	public int compareTo(ImageShapeBundle o) {
		// Orders by String.compareTo, which is case-sensitive, so "Service" sorts before
		// "function".
		return name.compareTo(o.name);
	}
}
