/*
 * Catalogues element icons as shared ImageIconBundle constants, each pairing an image path, a
 * display name, a fill colour and a library flag. Each path is fileSource joined to one ICON_ file
 * name, the same join getImagePath performs. getAllIcons gathers the constants into a fresh list.
 * getArchiShapeByIcon matches the words of an icon name against the ArchiMate shapes from
 * ImageShapeBundle and loads the matching shape's image from the plugin's image registry, keyed by
 * the shape's name.
 */
package ics.eaat.images;

import java.util.ArrayList;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;

public class ImageIconBundle
{
	/**
	 * Path of the icon image, already prefixed with fileSource for every constant below.
	 */
	private String image;
	private String name;
	/**
	 * Fill colour tied to the icon; the constants use three values, one per group of elements.
	 */
	private RGB color;
	/**
	 * True only when built through the private constructor with true; the public three-argument
	 * constructor leaves it false.
	 */
	private boolean libraryPart;
	/**
	 * Prefix joined to every ICON_ file name to form the stored image path, e.g. "icons/" +
	 * "and.png" gives "icons/and.png". getImagePath joins the same prefix.
	 */
	public static final String fileSource = "icons/";
	public static final String ICON_APPLICATION_COLLABORATION = "application-collaboration-16.png";
	public static final String ICON_APPLICATION_COMPONENT = "application-component-16.png";
	public static final String ICON_APPLICATION_DATA_OBJECT = "application-data-object-16.png";
	public static final String ICON_BUSINESS_ACTOR = "business-actor-16.png";
	public static final String ICON_APPLICATION_FUNCTION = "application-function-16.png";
	public static final String ICON_APPLICATION_INTERACTION = "application-interaction-16.png";
	public static final String ICON_APPLICATION_INTERFACE = "application-interface-16.png";
	public static final String ICON_APPLICATION_SERVICE = "application-service-16.png";
	public static final String ICON_BUSINESS_ROLE = "business-role-16.png";
	public static final String ICON_TECHNOLOGY_COMMUNICATION_PATH = "technology-communication-path-16.png";
	public static final String ICON_TECHNOLOGY_NETWORK = "technology-network-16.png";
	public static final String ICON_AND_GATE = "and.png";
	public static final String ICON_OR_GATE = "or.png";
	public static final String ICON_BUSINESS_ACTIVITY = "business-activity-16.png";
	public static final String ICON_BUSINESS_COLLABORATION = "business-collaboration-16.png";
	public static final String ICON_BUSINESS_EVENT = "business-event-16.png";
	public static final String ICON_BUSINESS_FUNCTION = "business-function-16.png";
	public static final String ICON_BUSINESS_INTERACTION = "business-interaction-16.png";
	public static final String ICON_BUSINESS_INTERFACE = "business-interface-16.png";
	public static final String ICON_BUSINESS_PROCESS = "business-process-16.png";
	public static final String ICON_BUSINESS_REPRESENTATION = "business-representation-16.png";
	public static final String ICON_BUSINESS_SERVICE = "business-service-16.png";
	public static final String ICON_TECHNOLOGY_SYSTEM_SOFTWARE = "technology-system-software-16.png";
	public static final String ICON_BUSINESS_CONTRACT = "business-contract-16.png";
	public static final String ICON_BUSINESS_MEANING = "business-meaning-16.png";
	public static final String ICON_BUSINESS_OBJECT = "business-object-16.png";
	public static final String ICON_BUSINESS_VALUE = "business-value-16.png";
	public static final String ICON_TECHNOLOGY_ARTIFACT = "technology-artifact-16.png";
	public static final String ICON_TECHNOLOGY_DEVICE = "technology-device-16.png";
	public static final String ICON_TECHNOLOGY_INFRA_INTERFACE = "technology-infra-interface-16.png";
	public static final String ICON_TECHNOLOGY_INFRA_SERVICE = "technology-infra-service-16.png";
	public static final String ICON_TECHNOLOGY_NODE = "technology-node-16.png";
	/**
	 * The cyan RGB(181,255,255) group runs through OR_GATE, the yellow RGB(255,255,181) group
	 * through TECHNOLOGY_SYSTEM_SOFTWARE, and the green RGB(201,231,183) group to the end.
	 */
	public static ImageIconBundle APPLICATION_COLLABORATION = new ImageIconBundle(fileSource + ICON_APPLICATION_COLLABORATION, "APPLICATION COLLABORATION", new RGB(181,255,255), true);
	public static ImageIconBundle APPLICATION_COMPONENT = new ImageIconBundle(fileSource + ICON_APPLICATION_COMPONENT, "APPLICATION COMPONENT", new RGB(181,255,255), true);
	public static ImageIconBundle APPLICATION_DATA_OBJECT = new ImageIconBundle(fileSource + ICON_APPLICATION_DATA_OBJECT, "APPLICATION DATA OBJECT", new RGB(181,255,255), true);
	public static ImageIconBundle BUSINESS_ACTOR = new ImageIconBundle(fileSource + ICON_BUSINESS_ACTOR, "BUSINESS ACTOR", new RGB(181,255,255), true);
	/**
	 * Built with the three-argument constructor, so isLibraryPart returns false for this icon, as
	 * it does for BUSINESS_PROCESS.
	 */
	public static ImageIconBundle APPLICATION_FUNCTION = new ImageIconBundle(fileSource + ICON_APPLICATION_FUNCTION, "APPLICATION FUNCTION", new RGB(181,255,255));
	public static ImageIconBundle APPLICATION_INTERACTION = new ImageIconBundle(fileSource + ICON_APPLICATION_INTERACTION, "APPLICATION INTERACTION", new RGB(181,255,255), true);
	public static ImageIconBundle APPLICATION_INTERFACE = new ImageIconBundle(fileSource + ICON_APPLICATION_INTERFACE, "APPLICATION INTERFACE", new RGB(181,255,255), true);
	public static ImageIconBundle APPLICATION_SERVICE = new ImageIconBundle(fileSource + ICON_APPLICATION_SERVICE, "APPLICATION SERVICE", new RGB(181,255,255), true);
	public static ImageIconBundle BUSINESS_ROLE = new ImageIconBundle(fileSource + ICON_BUSINESS_ROLE, "BUSINESS ROLE", new RGB(181,255,255), true);
	public static ImageIconBundle TECHNOLOGY_COMMUNICATION_PATH = new ImageIconBundle(fileSource + ICON_TECHNOLOGY_COMMUNICATION_PATH, "TECHNOLOGY COMMUNICATION PATH", new RGB(181,255,255), true);
	public static ImageIconBundle TECHNOLOGY_NETWORK = new ImageIconBundle(fileSource + ICON_TECHNOLOGY_NETWORK, "TECHNOLOGY NETWORK", new RGB(181,255,255), true);
	public static ImageIconBundle AND_GATE = new ImageIconBundle(fileSource + ICON_AND_GATE, "AND Gate", new RGB(181,255,255), true);
	public static ImageIconBundle OR_GATE = new ImageIconBundle(fileSource + ICON_OR_GATE, "OR Gate", new RGB(181,255,255), true);
	public static ImageIconBundle BUSINESS_ACTIVITY = new ImageIconBundle(fileSource + ICON_BUSINESS_ACTIVITY, "BUSINESS ACTIVITY", new RGB(255,255,181), true);
	public static ImageIconBundle BUSINESS_COLLABORATION = new ImageIconBundle(fileSource + ICON_BUSINESS_COLLABORATION, "BUSINESS COLLABORATION", new RGB(255,255,181), true);
	public static ImageIconBundle BUSINESS_EVENT = new ImageIconBundle(fileSource + ICON_BUSINESS_EVENT, "BUSINESS EVENT", new RGB(255,255,181), true);
	public static ImageIconBundle BUSINESS_FUNCTION = new ImageIconBundle(fileSource + ICON_BUSINESS_FUNCTION, "BUSINESS FUNCTION", new RGB(255,255,181), true);
	public static ImageIconBundle BUSINESS_INTERACTION = new ImageIconBundle(fileSource + ICON_BUSINESS_INTERACTION, "BUSINESS INTERACTION", new RGB(255,255,181), true);
	public static ImageIconBundle BUSINESS_INTERFACE = new ImageIconBundle(fileSource + ICON_BUSINESS_INTERFACE, "BUSINESS INTERFACE", new RGB(255,255,181), true);
	public static ImageIconBundle BUSINESS_PROCESS = new ImageIconBundle(fileSource + ICON_BUSINESS_PROCESS, "BUSINESS PROCESS", new RGB(255,255,181));
	public static ImageIconBundle BUSINESS_REPRESENTATION = new ImageIconBundle(fileSource + ICON_BUSINESS_REPRESENTATION, "BUSINESS REPRESENTATION", new RGB(255,255,181), true);
	public static ImageIconBundle BUSINESS_SERVICE = new ImageIconBundle(fileSource + ICON_BUSINESS_SERVICE, "BUSINESS SERVICE", new RGB(255,255,181), true);
	public static ImageIconBundle TECHNOLOGY_SYSTEM_SOFTWARE = new ImageIconBundle(fileSource + ICON_TECHNOLOGY_SYSTEM_SOFTWARE, "TECHNOLOGY SYSTEM SOFTWARE", new RGB(255,255,181), true);
	public static ImageIconBundle BUSINESS_CONTRACT = new ImageIconBundle(fileSource + ICON_BUSINESS_CONTRACT, "BUSINESS CONTRACT", new RGB(201,231,183), true);
	public static ImageIconBundle BUSINESS_MEANING = new ImageIconBundle(fileSource + ICON_BUSINESS_MEANING, "BUSINESS MEANING", new RGB(201,231,183), true);
	public static ImageIconBundle BUSINESS_OBJECT = new ImageIconBundle(fileSource + ICON_BUSINESS_OBJECT, "BUSINESS OBJECT", new RGB(201,231,183), true);
	public static ImageIconBundle BUSINESS_VALUE = new ImageIconBundle(fileSource + ICON_BUSINESS_VALUE, "BUSINESS VALUE", new RGB(201,231,183), true);
	public static ImageIconBundle TECHNOLOGY_ARTIFACT = new ImageIconBundle(fileSource + ICON_TECHNOLOGY_ARTIFACT, "TECHNOLOGY ARTIFACT", new RGB(201,231,183), true);
	public static ImageIconBundle TECHNOLOGY_DEVICE = new ImageIconBundle(fileSource + ICON_TECHNOLOGY_DEVICE, "TECHNOLOGY DEVICE", new RGB(201,231,183), true);
	public static ImageIconBundle TECHNOLOGY_INFRA_INTERFACE = new ImageIconBundle(fileSource + ICON_TECHNOLOGY_INFRA_INTERFACE, "TECHNOLOGY INFRA INTERFACE", new RGB(201,231,183), true);
	public static ImageIconBundle TECHNOLOGY_INFRA_SERVICE = new ImageIconBundle(fileSource + ICON_TECHNOLOGY_INFRA_SERVICE, "TECHNOLOGY INFRA SERVICE", new RGB(201,231,183), true);
	public static ImageIconBundle TECHNOLOGY_NODE = new ImageIconBundle(fileSource + ICON_TECHNOLOGY_NODE, "TECHNOLOGY NODE", new RGB(201,231,183), true);

	
	/**
	 * Leaves libraryPart at its default false, so bundles created outside this class never report
	 * as library parts.
	 */
	public ImageIconBundle(String image, String name, RGB color) {
		this.image = image;
		this.name = name;
		this.color = color;
	}
	
	/**
	 * Used by the constants so they can set the library flag; passing false gives the same result
	 * as the public constructor.
	 */
	private ImageIconBundle(String image, String name, RGB color, boolean library) {
		this.image = image;
		this.name = name;
		this.color = color;
		libraryPart = library;
	}
	
	/**
	 * Looks the key up in the image registry of the shared Activator instance. ImageRegistry.get
	 * returns null when nothing is registered under that key, so callers must handle a null Image.
	 */
	public static Image loadImage(String imageName) {
		ImageRegistry imageRegistry = Activator.getDefault().getImageRegistry();

		return imageRegistry.get(imageName);
	}
	
	/**
	 * Returns the image of the first ArchiMate shape whose name equals any space-separated word of
	 * iconImage, ignoring case. The loop over shapes is outside the loop over words, so shape
	 * order decides ties: "SERVICE COLLABORATION" yields Collaboration, because Collaboration is
	 * checked first. For "APPLICATION FUNCTION", the words "APPLICATION" and "FUNCTION" fail
	 * against Collaboration, and "FUNCTION" then matches Function, giving loadImage("Function"). A
	 * null iconImage throws NullPointerException at the split.
	 */
	public static Image getArchiShapeByIcon(String iconImage) {
		// Splitting on a single space yields empty words for double spaces; these match no shape
		// name.
		String[] nameParts = iconImage.split(" ");
		if (nameParts != null) {
			// Takes a fresh list of the three ArchiMate shapes on each call, in the order
			// Collaboration, Function, Service.
			for (ImageShapeBundle bundle : ImageShapeBundle.getArchimateImageShapeBundles()) {
				for (int i = 0; i < nameParts.length; i++) {
					if (bundle.getName().equalsIgnoreCase(nameParts[i])) {
						// The registry key is the shape's name, such as "Function", not its image
						// path.
						return loadImage(bundle.getName());
					}
				}
			}
		} else {
			return null;
		}
		// Reached when no word matches any shape name, for example "BUSINESS ACTOR".
		return null; 
	}
	
	public  String getImage() {
		return image;
	}
	public  String getName() {
		return name;
	}
	public RGB getColor() {
		return color;
	}
	public  boolean isLibraryPart() {
		return libraryPart;
	}
	
	/**
	 * Builds a new list on each call, so callers may change it without affecting other callers. It
	 * holds the 32 constants in their declaration order, and the same object may appear in several
	 * callers' lists.
	 */
	public static ArrayList<ImageIconBundle> getAllIcons() {
		ArrayList<ImageIconBundle> list = new ArrayList<>();
		list.add(APPLICATION_COLLABORATION);
		list.add(APPLICATION_COMPONENT);
		list.add(APPLICATION_DATA_OBJECT);
		list.add(BUSINESS_ACTOR);
		list.add(APPLICATION_FUNCTION);
		list.add(APPLICATION_INTERACTION);
		list.add(APPLICATION_INTERFACE);
		list.add(APPLICATION_SERVICE);
		list.add(BUSINESS_ROLE);
		list.add(TECHNOLOGY_COMMUNICATION_PATH);
		list.add(TECHNOLOGY_NETWORK);
		list.add(AND_GATE);
		list.add(OR_GATE);
		list.add(BUSINESS_ACTIVITY);
		list.add(BUSINESS_COLLABORATION);
		list.add(BUSINESS_EVENT);
		list.add(BUSINESS_FUNCTION);
		list.add(BUSINESS_INTERACTION);
		list.add(BUSINESS_INTERFACE);
		list.add(BUSINESS_PROCESS);
		list.add(BUSINESS_REPRESENTATION);
		list.add(BUSINESS_SERVICE);
		list.add(TECHNOLOGY_SYSTEM_SOFTWARE);
		list.add(BUSINESS_CONTRACT);
		list.add(BUSINESS_MEANING);
		list.add(BUSINESS_OBJECT);
		list.add(BUSINESS_VALUE);
		list.add(TECHNOLOGY_ARTIFACT);
		list.add(TECHNOLOGY_DEVICE);
		list.add(TECHNOLOGY_INFRA_INTERFACE);
		list.add(TECHNOLOGY_INFRA_SERVICE);
		list.add(TECHNOLOGY_NODE);
		return list;
	}

	/**
	 * Joins the prefix to a bare file name, so getImagePath(ICON_AND_GATE) gives "icons/and.png",
	 * the same string held by AND_GATE. String.concat throws NullPointerException for a null icon.
	 */
	public static String getImagePath(final String icon) {
		return fileSource.concat(icon);
	}
}
