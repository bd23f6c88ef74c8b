/*
 * Links the OSGi lifecycle to a static handle and fills the plugin's image registry with the
 * ArchiMate shapes. Every image lookup in the package then reads one registry, which belongs to
 * the instance that is currently started.
 */
package ics.eaat.images;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The bundle's activator, which the OSGi host starts. Its image registry is the plugin's shared
 * registry that every loadImage in this package reads and fills.
 */
public class Activator extends AbstractUIPlugin {

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after super.start returns, so getDefault never hands out a plugin that has not
		// finished starting.
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so callers see null as soon as shutdown begins.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the instance that the framework started, or null while the bundle is not active.
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Registers each ArchiMate shape under its name, the key that ImageIconBundle.getArchiShapeByIcon
	 * looks up.
	 */
	@Override
	protected void initializeImageRegistry(ImageRegistry reg) {
		for (ImageShapeBundle shape : ImageShapeBundle.getArchimateImageShapeBundles()) {
			// The key is the shape's name, and the descriptor points at the bundle entry named by
			// getImage.
			reg.put(shape.getName(), ImageDescriptor.createFromURL(getBundle().getEntry(shape.getImage())));
		}
	}
}
