/*
 * Loads icons and diagram shape images that ship in the ics.eaat.images bundle and hands them out
 * as shared SWT images. Every public getter passes one fixed relative file name to the private
 * loadImage. loadImage puts the icons/ folder in front of that name, finds the file inside the
 * bundle, and registers a descriptor in the plug-in's ImageRegistry under the relative name the
 * first time the name is asked for. Later calls with the same name reuse that registry entry, so a
 * getter returns the same Image object while the registry lives. The registry, not the caller,
 * owns and disposes that object. Every call reaches the registry through Activator.getDefault(),
 * so getters only work once that accessor yields a plug-in with an image registry.
 */
package ics.eaat.images;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.osgi.framework.Bundle;

/**
 * Has only static members and keeps no cache of its own. All reuse of images comes from the
 * registry reached in loadImage, so the getters can be called in any order and any number of
 * times.
 */
public class ShapeImageLoader {
	
	/**
	 * Folder inside the bundle that every name passed to loadImage is resolved against. It is
	 * added to build the bundle path but is not part of the registry key, so getSaveIcon looks up
	 * icons/saveIcon.png and caches the image under saveIcon.png.
	 */
	public static final String fileSource = "icons/";
	
	public static final String IMAGE_ADD_SHAPE = "";
	public static final String IMAGE_ALERT_SHAPE = "";
	public static final String IMAGE_ANTIVIRUS_SHAPE = "";
	public static final String IMAGE_APPLICATION_SHAPE = "";
	public static final String IMAGE_APPLICATION_2_SHAPE = "";
	
	public static final String IMAGE_ARCHIVE_SHAPE = "";
	public static final String IMAGE_AUDIO_SHAPE = "";
	public static final String IMAGE_BUG_SHAPE = "";
	public static final String IMAGE_CD_SHAPE = "";
	public static final String IMAGE_CALENDAR_SHAPE = "";
	
	public static final String IMAGE_CAMERA_SHAPE = "";
	public static final String IMAGE_COMMAND_SHAPE = "";
	public static final String IMAGE_COMMAND_2_SHAPE = "";
	public static final String IMAGE_COMPUTER_SHAPE = "";
	public static final String IMAGE_DVD_SHAPE = "";
	
	public static final String IMAGE_DATABASE_SHAPE = "";
	public static final String IMAGE_DESKTOP_SHAPE = "";
	public static final String IMAGE_DOCUMENT_SHAPE = "";
	public static final String IMAGE_DOWNLOAD_SHAPE = "";
	public static final String IMAGE_EDIT_SHAPE = "";
	
	public static final String IMAGE_ERROR_SHAPE = "";
	public static final String IMAGE_EXCEPTION_SHAPE = "";
	public static final String IMAGE_FIREWALL_SHAPE = "";
	public static final String IMAGE_FLOPPY_SHAPE = "";
	public static final String IMAGE_GRAPHICS_SHAPE = "";
	
	public static final String IMAGE_HDD_SHAPE = "";
	public static final String IMAGE_HDD_DOCUMENT_SHAPE = "";
	public static final String IMAGE_HDD_PICTURE_SHAPE = "";
	public static final String IMAGE_HELP_SHAPE = "";
	public static final String IMAGE_HOME_SHAPE = "";
	
	public static final String IMAGE_IMAGE_SHAPE = "";
	public static final String IMAGE_INFO_SHAPE = "";
	public static final String IMAGE_INTERNET_SHAPE = "";
	public static final String IMAGE_JAVA_SHAPE = "";
	public static final String IMAGE_LAPTOP_BLACK_SHAPE = "";
	
	public static final String IMAGE_LAPTOP_SHAPE = "";
	public static final String IMAGE_LOCKED_SHAPE = "";
	public static final String IMAGE_MAIL_SHAPE = "";
	public static final String IMAGE_MAINTAINANCE_SHAPE = "";
	public static final String IMAGE_NETWORK_SHAPE = "";
	
	public static final String IMAGE_NOTEPAD_SHAPE = "";
	public static final String IMAGE_ORGANIZE_SHAPE = "";
	public static final String IMAGE_PRINTER_SHAPE = "";
	public static final String IMAGE_PUBLIC_SHAPE = "";
	public static final String IMAGE_RECYCLEBIN_EMPTY_SHAPE = "";
	
	public static final String IMAGE_RECYCLEBIN_FULL_SHAPE = "";
	public static final String IMAGE_REMOVEABLE_DISK_SHAPE = "";
	public static final String IMAGE_SECURITY_SHAPE = "";
	public static final String IMAGE_SELECTION_SHAPE = "";
	public static final String IMAGE_SETTINGS_SHAPE = "";
	
	public static final String IMAGE_SHUTDOWN_SHAPE = "";
	public static final String IMAGE_SOFTWARE_SHAPE = "";
	public static final String IMAGE_STANDBY_SHAPE = "";
	public static final String IMAGE_STATS_SHAPE = "";
	public static final String IMAGE_STOP_SHAPE = "";
	public static final String IMAGE_System_SHAPE = "";
	public static final String IMAGE_TIP_SHAPE = "";
	public static final String IMAGE_TOOLS_SHAPE = "";
	public static final String IMAGE_USB_SHAPE = "";
	public static final String IMAGE_IPOD_SHAPE = "";
	
	public static final String IMAGE_Arrow_Green_Left_SHAPE = "";
	public static final String IMAGE_Arrow_Yellow_right_SHAPE = "";
	public static final String IMAGE_Awareness_SHAPE = "";
	public static final String IMAGE_Cloud_SHAPE = "";
	public static final String IMAGE_Contract_SHAPE = "";
	
	public static final String IMAGE_Drive_Optical_SHAPE = "";
	public static final String IMAGE_Hub_SHAPE = "";
	public static final String IMAGE_ID_Card_SHAPE = "";
	
	public static final String IMAGE_Lifecycle_SHAPE = "";
	public static final String IMAGE_Lightning_SHAPE = "";
	public static final String IMAGE_Media_Flash_SHAPE = "";
	public static final String IMAGE_Media_Tape_SHAPE = "";
	
	public static final String IMAGE_Scanner_SHAPE = "";
	public static final String IMAGE_Server_Application_SHAPE = "";
	public static final String IMAGE_Server_Database_SHAPE = "";
	public static final String IMAGE_Server_Directory_SHAPE = "";
	public static final String IMAGE_Server_Distribution_SHAPE = "";
	public static final String IMAGE_Server_File_SHAPE = "";
	public static final String IMAGE_Server_Gateway_SHAPE = "";
	public static final String IMAGE_Server_Identity_SHAPE = "";
	public static final String IMAGE_Server_Mail_SHAPE = "";
	public static final String IMAGE_Server_Media_SHAPE = "";
	public static final String IMAGE_Server_Monitor_SHAPE = "";
	public static final String IMAGE_Server_Proxy_SHAPE = "";
	public static final String IMAGE_Server_Terminal_SHAPE = "";
	public static final String IMAGE_Server_SHAPE = "";
	public static final String IMAGE_Server_Web_SHAPE = "";
	
	public static final String IMAGE_Site_Branch_SHAPE = "";
	public static final String IMAGE_Site_Factory_SHAPE = "";
	public static final String IMAGE_Site_HeadOffice_SHAPE = "";
	public static final String IMAGE_Site_Neighbourhood_SHAPE = "";
	
	public static final String IMAGE_Usb_Wifi_SHAPE = "";
	public static final String IMAGE_User_Audit_SHAPE = "";
	public static final String IMAGE_User_Blue_Security_Specialist_SHAPE = "";
	
	public static final String IMAGE_User_Blue_Sysadmin_SHAPE = "";
	public static final String IMAGE_User_Blue_Tester_SHAPE = "";
	public static final String IMAGE_User_Blue_Tie_SHAPE = "";
	public static final String IMAGE_User_Blue_SHAPE = "";
	public static final String IMAGE_User_Green_Architect_SHAPE = "";
	
	public static final String IMAGE_User_Green_Business_Manager_SHAPE = "";
	public static final String IMAGE_User_Green_Developer_SHAPE = "";
	public static final String IMAGE_User_Green_Operations_SHAPE = "";
	public static final String IMAGE_User_Green_Project_Manager_SHAPE = "";
	
	public static final String IMAGE_User_Green_Service_Manager_SHAPE = "";
	public static final String IMAGE_User_Green_Warning_SHAPE = "";
	public static final String IMAGE_User_Green_SHAPE = "";
	public static final String IMAGE_User_Large_Group_SHAPE = "";
	public static final String IMAGE_Users_Blue_Green_SHAPE = "";
	
	public static final String IMAGE_Vpn_SHAPE = "";
	public static final String IMAGE_Warning_SHAPE = "";
	public static final String IMAGE_Wireless_Router_SHAPE = "";
	public static final String IMAGE_Wirelessnetwork_SHAPE = "";
	
	
	public static final String IMAGE_Archi_Activity_SHAPE = "";
	public static final String IMAGE_Archi_Activity1_SHAPE = "";
	public static final String IMAGE_Archi_Actor_SHAPE = "";
	public static final String IMAGE_Archi_Actor1_SHAPE = "";
	public static final String IMAGE_Archi_Artifact_SHAPE = "";
	public static final String IMAGE_Archi_Artifact1_SHAPE = "";
	public static final String IMAGE_Archi_Collaboration_SHAPE = "";
	public static final String IMAGE_Archi_Collaboration1_SHAPE = "";
	public static final String IMAGE_Archi_CommunicationPath_SHAPE = "";
	public static final String IMAGE_Archi_Component_SHAPE = "";
	public static final String IMAGE_Archi_Component1_SHAPE = "";
	public static final String IMAGE_Archi_Device_SHAPE = "";
	public static final String IMAGE_Archi_Device1_SHAPE = "";
	public static final String IMAGE_Archi_Event_SHAPE = "";
	public static final String IMAGE_Archi_Event1_SHAPE = "";
	public static final String IMAGE_Archi_Function_SHAPE = "";
	public static final String IMAGE_Archi_Function1_SHAPE = "";
	public static final String IMAGE_Archi_Group_SHAPE = "";
	public static final String IMAGE_Archi_Interaction_SHAPE = "";
	public static final String IMAGE_Archi_Interaction1_SHAPE = "";
	public static final String IMAGE_Archi_Interface_SHAPE = "";
	public static final String IMAGE_Archi_Interface_Required_SHAPE = "";
	public static final String IMAGE_Archi_Interface_Symmetric_SHAPE = "";
	public static final String IMAGE_Archi_Meaning_SHAPE = "";
	public static final String IMAGE_Archi_Node_SHAPE = "";
	public static final String IMAGE_Archi_Node1_SHAPE = "";
	public static final String IMAGE_Archi_Object_SHAPE = "";
	public static final String IMAGE_Archi_Presentation_SHAPE = "";
	public static final String IMAGE_Archi_Process_SHAPE = "";
	public static final String IMAGE_Archi_Process1_SHAPE = "";
	public static final String IMAGE_Archi_Process2_SHAPE = "";
	public static final String IMAGE_Archi_Product_SHAPE = "";
	public static final String IMAGE_Archi_Role_SHAPE = "";
	public static final String IMAGE_Archi_Role1_SHAPE = "";
	public static final String IMAGE_Archi_Service_SHAPE = "";
	public static final String IMAGE_Archi_Service1_SHAPE = "";
	public static final String IMAGE_Archi_SystemSoftwate_SHAPE = "";
	public static final String IMAGE_Archi_SystemSoftwate1_SHAPE = "";
	public static final String IMAGE_Archi_Value_SHAPE = "";
	
	
	/**
	 * Like every getter below, this is a one-line delegate. The literal is both the file name
	 * under icons/ and the registry key, so the first call creates the image and later calls
	 * return that same instance, which callers must not dispose.
	 */
	public static Image getTemplateIcon() {
		return loadImage("template.png");
	}
	
	/**
	 * Each vertical alignment getter uses its own file. vertical.png, verticalIcon.png,
	 * vertical1.png and verticalMiddle.png therefore become four separate registry entries and
	 * four separate images.
	 */
	public static Image getVerticalAligment() {
		return loadImage("vertical.png");
	}
	
	public static Image getVerticalAligmentIcon() {
		return loadImage("verticalIcon.png");
	}
	
	public static Image getVerticalAligment1() {
		return loadImage("vertical1.png");
	}
	
	public static Image getVerticalMiddleAligment() {
		return loadImage("verticalMiddle.png");
	}
	
	/**
	 * The horizontal alignment getters mirror the vertical ones. Each of the four file names is
	 * its own key, so none of them shares an Image with another getter.
	 */
	public static Image getHorizontalAligment() {
		return loadImage("horizontal.png");
	}
	
	
	public static Image getHorizontalAligmentIcon() {
		return loadImage("horizontalIcon.png");
	}
	
	public static Image getHorizontalAligment1() {
		return loadImage("horizontal1.png");
	}
	
	public static Image getHorizontalMiddleAligment() {
		return loadImage("horizontalMiddle.png");
	}
	
	/**
	 * colorShadeDisable.png and colorShade.png are distinct keys. Switching between these two
	 * looks swaps between two cached images and does not read the file again after the first call
	 * for each.
	 */
	public static Image getColorShadeDisable() {
		return loadImage("colorShadeDisable.png");
	}
	
	public static Image getColorShade() {
		return loadImage("colorShade.png");
	}
	
	/**
	 * The file name passed here, code-context.png, is what decides both the loaded file and the
	 * cache key; the method name plays no part in the lookup.
	 */
	public static Image getCodeBrackets() {
		return loadImage("code-context.png");
	}
	
	/**
	 * Numbered names such as application-exit-2.png are plain file names. The suffix is part of
	 * the key and is passed through unchanged.
	 */
	public static Image getExit() {
		return loadImage("application-exit-2.png");
	}
	
	public static Image getTumbnail() {
		return loadImage("thumbnail-2.png");
	}
	
	/**
	 * system-search-6.png is found directly under icons/, and the image is cached under that exact
	 * string.
	 */
	public static Image getSearch() {
		return loadImage("system-search-6.png");
	}
	
	
	/**
	 * The key configure-4.png differs from every other literal in this class, so this entry is
	 * never shared with another getter.
	 */
	public static Image getConfigure() {
		return loadImage("configure-4.png");
	}
	
	
	public static Image getColorize() {
		return loadImage("colorize.png");
	}
	
	
	/**
	 * bookmark-new-4.png is resolved the same way as the other top-level icons: icons/ plus the
	 * name for the bundle path, and the bare name for the key.
	 */
	public static Image getBookmark() {
		return loadImage("bookmark-new-4.png");
	}
	
	/**
	 * Returns whatever tabCancel.png holds. The cache key is tabCancel.png, so any other getter
	 * passing that same string would get back this same Image.
	 */
	public static Image getSmallRedX() {
		return loadImage("tabCancel.png");
	}
	
	
	/**
	 * The four arrow getters that start here each map to a distinct file and key. They share
	 * nothing except the common registry.
	 */
	public static Image getArrowLeftIcon() {
		return loadImage("arrowLeft.png");
	}
	
	
	public static Image getArrowRightIcon() {
		return loadImage("arrowRight.png");
	}
	
	
	public static Image getArrowUpIcon() {
		return loadImage("arrowUp.png");
	}
	
	
	public static Image getArrowDownIcon() {
		return loadImage("arrowDown.png");
	}
	
	
	/**
	 * The registry gives back one SWT Image for animated.gif. It is a single Image object, not a
	 * sequence of frames.
	 */
	public static Image getWaitImage() {
		return loadImage("animated.gif");
	}
	
	/**
	 * checkedBox.png pairs with uncheckedBox.png further down. They are two separate entries, so
	 * toggling between them never reloads either file.
	 */
	public static Image getCheckedBoxIcon() {
		return loadImage("checkedBox.png");
	}
	
	/**
	 * closedEye.png and openEye.png are loaded and cached separately. Neither is built from the
	 * other.
	 */
	public static Image getClosedEyeIcon() {
		return loadImage("closedEye.png");
	}
	
	public static Image getDeleteSelfReferenceIcon() {
		return loadImage("deleteSelfReferenceIcon.png");
	}
	
	/**
	 * The key is exactly greeTick.png. This entry is separate from the one getGreenTick creates
	 * for roundGreenNWhiteTick.png, so the two methods return different images.
	 */
	public static Image getGreenTickIcon() {
		return loadImage("greeTick.png");
	}
	
	public static Image getBlueTick() {
		return loadImage("blueTick.png");
	}
	
	/**
	 * eatLogoCM.png and eatLogoAM.png are two files with two keys. The getters are independent of
	 * each other.
	 */
	public static Image getEatLogoCM() {
		return loadImage("eatLogoCM.png");
	}
	
	public static Image getDiamondIcon() {
		return loadImage("diamond.png");
	}

	/**
	 * camera.png here is a top-level icon. getCameraShape loads shapes/Camera.png, which is a
	 * different key and a different Image.
	 */
	public static Image getCameraIcon() {
		return loadImage("camera.png");
	}
		
	/**
	 * syncanvas.png is cached under that name on first use. Later calls skip the bundle lookup
	 * result and return the stored image.
	 */
	public static Image getSynchronizedCanvas() {
		return loadImage("syncanvas.png");
	}
	
	public static Image getEatLogoAM() {
		return loadImage("eatLogoAM.png");
	}
	
	public static Image getNewDocumentIcon() {
		return loadImage("document-new.png");
	}
	
	public static Image getOnTopIcon() {
		return loadImage("onTopIcon.png");
	}

	/**
	 * bringToFrontIcon.png and sendToBackIcon.png are separate entries. Their order of first use
	 * does not matter, because each name is registered only when it is first requested.
	 */
	public static Image getBringToFrontIcon() {
		return loadImage("bringToFrontIcon.png");
	}
	
	public static Image getSendToBackIcon() {
		return loadImage("sendToBackIcon.png");
	}
	
	public static Image getConnectionIcon() {
		return loadImage("connectionIcon.png");
	}
	
	public static Image getOpenDocumentIcon() {
		return loadImage("document-open.png");
	}
	
	/**
	 * edit-redo.png and edit-undo.png are loaded independently. Each is registered once, the first
	 * time its own getter runs.
	 */
	public static Image getRedoIcon() {
		return loadImage("edit-redo.png");
	}

	/**
	 * and.png and or.png are two distinct keys, so the two getters return two distinct cached
	 * images.
	 */
	public static Image getAndGateIcon() {
		return loadImage("and.png");
	}

	public static Image getOrGateIcon() {
		return loadImage("or.png");
	}

	public static Image getUndoIcon() {
		return loadImage("edit-undo.png");
	}
	
	/**
	 * saveIcon.png and saveAsIcon.png differ in name, so each has its own registry entry even
	 * though they are requested side by side.
	 */
	public static Image getSaveIcon() {
		return loadImage("saveIcon.png");
	}
	
	public static Image getSaveAsIcon() {
		return loadImage("saveAsIcon.png");
	}
	
	public static Image getInheritanceIcon() {
		return loadImage("inheritanceIcon.png");
	}
	
	public static Image getRefreshIcon() {
		return loadImage("refresh.png");
	}
	
	/**
	 * invisible16x16Icon.png is loaded like any other icon. Any role it has as a placeholder comes
	 * only from the file contents, which this loader does not inspect.
	 */
	public static Image getIconPlaceHolder() {
		return loadImage("invisible16x16Icon.png");
	}
	
	public static Image getNotesIcon() {
		return loadImage("notesIcon.png");
	}
	
	public static Image getLeftArrow() {
		return loadImage("leftArrow.png");
	}
	
	/**
	 * list-add.png and list-remove.png back the plus and minus getters. Both come from the top
	 * level of icons/.
	 */
	public static Image getPlusIcon() {
		return loadImage("list-add.png");
	}
	
	/**
	 * Loads roundGreenNWhiteTick.png. This is not the same key as the one used by
	 * getGreenTickIcon, so the two methods do not share an Image.
	 */
	public static Image getGreenTick() {
		return loadImage("roundGreenNWhiteTick.png");
	}
	
	public static Image getMinusIcon() {
		return loadImage("list-remove.png");
	}
	
	/**
	 * multiplicityBackground.png is returned as the same cached Image on every call. Changing
	 * pixels on it would therefore affect every user of this getter.
	 */
	public static Image getMultiplicityBackgroundImage() {
		return loadImage("multiplicityBackground.png");
	}
	
	public static Image getOpenEyeIcon() {
		return loadImage("openEye.png");
	}
	
	public static Image getRedXIcon() {
		return loadImage("redX.png");
	}
	
	/**
	 * The four self-reference variants use four files and four keys. Each one is registered only
	 * when its own getter is first called.
	 */
	public static Image getSelfReferenceIconCyclic() {
		return loadImage("selfReferenceIconCyclic.png");
	}
	
	public static Image getSelfReferenceIconUncyclic() {
		return loadImage("selfReferenceIconUncyclic.png");
	}
	
	public static Image getSelfReferenceIconUndirected() {
		return loadImage("selfReferenceIconUndirected.png");
	}
	
	public static Image getSelfReferenceIconMultiple() {
		return loadImage("selfReferenceIconMultiple.png");
	}
	
	public static Image getUncheckedBoxIcon() {
		return loadImage("uncheckedBox.png");
	}
	
	/**
	 * prm.png and iprm.png are distinct top-level keys, so these two getters never return the same
	 * Image.
	 */
	public static Image getPrmClassIcon() {
		return loadImage("prm.png");
	}
	
	public static Image getIPrmClassIcon() {
		return loadImage("iprm.png");
	}
	
	/**
	 * The literal contnuous.png is what gets looked up, both in the bundle and in the registry;
	 * the method name plays no part.
	 */
	public static Image getContinuousAttributeIcon() {
		return loadImage("contnuous.png");
	}
	
	public static Image getDiscreteAttributeIcon() {
		return loadImage("discrete.png");
	}
	
	public static Image getConnectionsIcon() {
		return loadImage("connections.png");
	}
	
	/**
	 * canvas.png, unloaded_canvas.png and disable_canvas.png are three separate entries. Each look
	 * of the canvas is a separately cached image.
	 */
	public static Image getCanvasIcon() {
		return loadImage("canvas.png");
	}
	
	public static Image getUnloadedCanvasIcon() {
		return loadImage("unloaded_canvas.png");
	}
	
	public static Image getDisabledCanvasIcon() {
		return loadImage("disable_canvas.png");
	}
	
	/**
	 * copy.png and paste.png are independent registry keys under icons/.
	 */
	public static Image getCopyIcon() { 
		return loadImage("copy.png");
	}
	
	
	public static Image getPasteIcon() {
		return loadImage("paste.png");
	}
	
	/**
	 * The application-, business- and technology- getters that follow all load files ending in
	 * -16.png directly under icons/. Their keys therefore have no folder part and cannot clash
	 * with shapes/ entries such as shapes/archi/Service.png.
	 */
	public static Image getApplicationCollaborationIcon() {
		return loadImage("application-collaboration-16.png");
	}
	
	public static Image getApplicationComponentIcon() {
		return loadImage("application-component-16.png");
	}
	
	public static Image getApplicationDataObjectIcon() {
		return loadImage("application-data-object-16.png");
	}
	
	public static Image getApplicationFunctionIcon() {
		return loadImage("application-function-16.png");
	}
	
	public static Image getApplicationInteractionIcon() {
		return loadImage("application-interaction-16.png");
	}
	
	public static Image getApplicationInterfaceIcon() {
		return loadImage("application-interface-16.png");
	}
	
	public static Image getApplicationServiceIcon() {
		return loadImage("application-service-16.png");
	}
	
	/**
	 * The business group resolves names of the form business-...-16.png. For example,
	 * business-actor-16.png resolves to icons/business-actor-16.png and is cached under
	 * business-actor-16.png.
	 */
	public static Image getBusinessActivityIcon() {
		return loadImage("business-activity-16.png");
	}
	
	public static Image getBusinessActorIcon() {
		return loadImage("business-actor-16.png");
	}
	
	public static Image getBusinessCollaborationIcon() {
		return loadImage("business-collaboration-16.png");
	}
	
	public static Image getBusinessContractIcon() {
		return loadImage("business-contract-16.png");
	}
	
	public static Image getBusinessEventIcon() {
		return loadImage("business-event-16.png");
	}
	
	public static Image getBusinessFunctionIcon() {
		return loadImage("business-function-16.png");
	}
	
	public static Image getBusinessInteractionIcon() {
		return loadImage("business-interaction-16.png");
	}
	
	public static Image getBusinessInterfaceIcon() {
		return loadImage("business-interface-16.png");
	}
	
	public static Image getBusinessMeaningIcon() {
		return loadImage("business-meaning-16.png");
	}
	
	public static Image getBusinessObjectIcon() {
		return loadImage("business-object-16.png");
	}
	
	public static Image getBusinessProcessIcon() {
		return loadImage("business-process-16.png");
	}
	
	public static Image getBusinessProductIcon() {
		return loadImage("business-product-16.png");
	}
	
	public static Image getBusinessRepresentationIcon() {
		return loadImage("business-representation-16.png");
	}
	
	public static Image getBusinessRoleIcon() {
		return loadImage("business-role-16.png");
	}
	
	public static Image getBusinessServiceIcon() {
		return loadImage("business-service-16.png");
	}
	
	public static Image getBusinessValueIcon() {
		return loadImage("business-value-16.png");
	}
	
	/**
	 * The technology group follows the same rule. technology-node-16.png resolves to
	 * icons/technology-node-16.png and is cached under the bare file name.
	 */
	public static Image getTechnologyArtifactIcon() {
		return loadImage("technology-artifact-16.png");
	}
	
	public static Image getTechnologyCommunicationPathIcon() {
		return loadImage("technology-communication-path-16.png");
	}
	
	public static Image getTechnologyDeviceIcon() {
		return loadImage("technology-device-16.png");
	}
	
	public static Image getTechnologyInfraInterfaceIcon() {
		return loadImage("technology-infra-interface-16.png");
	}
	
	public static Image getTechnologyInfraServiceIcon() {
		return loadImage("technology-infra-service-16.png");
	}
	
	public static Image getTechnologyNetWorkIcon() {
		return loadImage("technology-network-16.png");
	}
	
	public static Image getTechnologyNodeIcon() {
		return loadImage("technology-node-16.png");
	}
	
	public static Image getTechnologySystemSoftwareIcon() {
		return loadImage("technology-system-software-16.png");
	}	
	
	/**
	 * @return the add
	 */
	public static Image getAddShape() {
		// From here on the names carry a shapes/ prefix. The file sits at icons/shapes/Add.png and
		// the registry key is shapes/Add.png, and the subfolder keeps these keys apart from
		// top-level icons that have the same file name.
		return loadImage("shapes/Add.png");
	}

	/**
	 * @return the alert
	 */
	public static Image getAlertShape() {
		return loadImage("shapes/Alert.png");
	}

	/**
	 * @return the antivirus
	 */
	public static Image getAntivirusShape() {
		return loadImage("shapes/Antivirus.png");
	}

	/**
	 * @return the application
	 */
	public static Image getApplicationShape() {
		return loadImage("shapes/Application.png");
	}

	/**
	 * @return the application_2
	 */
	public static Image getApplication2Shape() {
		// The file name contains a space, as in Application 2.png. The string is passed on
		// unchanged, space included, so the key is shapes/Application 2.png and would differ from
		// one written without the space.
		return loadImage("shapes/Application 2.png");
	}

	/**
	 * @return the archive
	 */
	public static Image getArchiveShape() {
		return loadImage("shapes/Archive.png");
	}

	/**
	 * @return the audio
	 */
	public static Image getAudioShape() {
		return loadImage("shapes/Audio.png");
	}

	/**
	 * @return the bug
	 */
	public static Image getBugShape() {
		return loadImage("shapes/Bug.png");
	}

	/**
	 * @return the cD
	 */
	public static Image getCDShape() {
		return loadImage("shapes/CD.png");
	}

	/**
	 * @return the calender
	 */
	public static Image getCalenderShape() {
		return loadImage("shapes/Calender.png");
	}

	/**
	 * @return the camera
	 */
	public static Image getCameraShape() {
		// shapes/Camera.png is cached separately from the top-level camera.png, even though both
		// names end in camera.
		return loadImage("shapes/Camera.png");
	}

	/**
	 * @return the command
	 */
	public static Image getCommandShape() {
		return loadImage("shapes/Command.png");
	}

	/**
	 * @return the command_2
	 */
	public static Image getCommand2Shape() {
		// Command 2.png is a separate file and key from Command.png, so the two command getters
		// return different images.
		return loadImage("shapes/Command 2.png");
	}

	/**
	 * @return the computer
	 */
	public static Image getComputerShape() {
		return loadImage("shapes/Computer.png");
	}

	/**
	 * @return the dVD
	 */
	public static Image getDVDShape() {
		return loadImage("shapes/DVD.png");
	}

	/**
	 * @return the database
	 */
	public static Image getDatabaseShape() {
		return loadImage("shapes/Database.png");
	}

	/**
	 * @return the desktop
	 */
	public static Image getDesktopShape() {
		return loadImage("shapes/Desktop.png");
	}

	/**
	 * @return the document
	 */
	public static Image getDocumentShape() {
		return loadImage("shapes/Document.png");
	}

	/**
	 * @return the download
	 */
	public static Image getDownloadShape() {
		return loadImage("shapes/Download.png");
	}

	/**
	 * @return the edit
	 */
	public static Image getEditShape() {
		return loadImage("shapes/Edit.png");
	}

	/**
	 * @return the error
	 */
	public static Image getErrorShape() {
		return loadImage("shapes/Error.png");
	}

	/**
	 * @return the exception
	 */
	public static Image getExceptionShape() {
		return loadImage("shapes/Exception.png");
	}

	/**
	 * @return the firewall
	 */
	public static Image getFirewallShape() {
		return loadImage("shapes/Firewall.png");
	}

	/**
	 * @return the floppy
	 */
	public static Image getFloppyShape() {
		return loadImage("shapes/Floppy.png");
	}

	/**
	 * @return the graphics
	 */
	public static Image getGraphicsShape() {
		return loadImage("shapes/Graphics.png");
	}

	/**
	 * @return the hDD
	 */
	public static Image getHDDShape() {
		// The file loaded is shapes/Hard Disk Drive.png, and the key is that same string. The
		// method name and the file name differ, and only the literal decides the lookup.
		return loadImage("shapes/Hard Disk Drive.png");
	}

	/**
	 * @return the hDDDocument
	 */
	public static Image getHDDDocumentShape() {
		// Like the getter above, this passes a spaced file name, shapes/Hard Disk Drive
		// Documents.png, which is used as it is for both the path and the key.
		return loadImage("shapes/Hard Disk Drive Documents.png");
	}

	/**
	 * @return the hDDPicture
	 */
	public static Image getHDDPictureShape() {
		return loadImage("shapes/Hard Disk Drive Pictures.png");
	}

	/**
	 * @return the help
	 */
	public static Image getHelpShape() {
		// Loads shapes/Help.png. The help icon in the next getter comes from a different file.
		return loadImage("shapes/Help.png");
	}

	/**
	 * @return the help
	 */
	public static Image getHelpIcon() {
		// Unlike getHelpShape just above, this uses help.png at the top of icons/. The two help
		// images are therefore separate registry entries and separate Image objects.
		return loadImage("help.png");
	}
	
	/**
	 * @return the home
	 */
	public static Image getHomeShape() {
		return loadImage("shapes/Home.png");
	}

	/**
	 * @return the image
	 */
	public static Image getImageShape() {
		return loadImage("shapes/Image.png");
	}

	/**
	 * @return the info
	 */
	public static Image getInfoShape() {
		return loadImage("shapes/Info.png");
	}

	/**
	 * @return the internet
	 */
	public static Image getInternetShape() {
		return loadImage("shapes/Internet.png");
	}

	/**
	 * @return the java
	 */
	public static Image getJavaShape() {
		return loadImage("shapes/Java.png");
	}

	/**
	 * @return the laptopBlack
	 */
	public static Image getLaptopBlackShape() {
		// Laptop Black.png and Laptop.png are two files and two keys, so the black and plain
		// laptop images are cached independently.
		return loadImage("shapes/Laptop Black.png");
	}

	/**
	 * @return the laptop
	 */
	public static Image getLaptopShape() {
		return loadImage("shapes/Laptop.png");
	}

	/**
	 * @return the locked
	 */
	public static Image getLockedShape() {
		return loadImage("shapes/Locked.png");
	}

	/**
	 * @return the mail
	 */
	public static Image getMailShape() {
		return loadImage("shapes/Mail.png");
	}

	/**
	 * @return the maintenance
	 */
	public static Image getMaintenanceShape() {
		return loadImage("shapes/Maintenance.png");
	}

	/**
	 * @return the network
	 */
	public static Image getNetworkShape() {
		return loadImage("shapes/Network.png");
	}

	/**
	 * @return the notepad
	 */
	public static Image getNotepadShape() {
		return loadImage("shapes/Notepad.png");
	}

	/**
	 * @return the organize
	 */
	public static Image getOrganizeShape() {
		return loadImage("shapes/Organize.png");
	}

	/**
	 * @return the printer
	 */
	public static Image getPrinterShape() {
		return loadImage("shapes/Printer.png");
	}

	/**
	 * @return the public
	 */
	public static Image getPublicShape() {
		return loadImage("shapes/Public.png");
	}

	/**
	 * @return the recycleBinEmpty
	 */
	public static Image getRecycleBinEmptyShape() {
		// The empty and full recycle bin shapes come from two files, so switching between them
		// returns two different cached Images.
		return loadImage("shapes/Recycle Bin Empty.png");
	}

	/**
	 * @return the recycleBinFull
	 */
	public static Image getRecycleBinFullShape() {
		return loadImage("shapes/Recycle Bin Full.png");
	}

	/**
	 * @return the removableDisk
	 */
	public static Image getRemovableDiskShape() {
		return loadImage("shapes/Removable Disk.png");
	}

	/**
	 * @return the security
	 */
	public static Image getSecurityShape() {
		return loadImage("shapes/Security.png");
	}

	/**
	 * @return the selection
	 */
	public static Image getSelectionShape() {
		return loadImage("shapes/Selection.png");
	}

	/**
	 * @return the settings
	 */
	public static Image getSettingsShape() {
		return loadImage("shapes/Settings.png");
	}

	/**
	 * @return the shutdown
	 */
	public static Image getShutdownShape() {
		return loadImage("shapes/Shutdown.png");
	}

	/**
	 * @return the software
	 */
	public static Image getSoftwareShape() {
		return loadImage("shapes/Software.png");
	}

	/**
	 * @return the standBy
	 */
	public static Image getStandByShape() {
		return loadImage("shapes/StandBy.png");
	}

	/**
	 * @return the stats
	 */
	public static Image getStatsShape() {
		return loadImage("shapes/Stats.png");
	}

	/**
	 * @return the stop
	 */
	public static Image getStopShape() {
		return loadImage("shapes/Stop.png");
	}

	/**
	 * @return the system
	 */
	public static Image getSystemShape() {
		return loadImage("shapes/System.png");
	}

	/**
	 * @return the tip
	 */
	public static Image getTipShape() {
		return loadImage("shapes/Tip.png");
	}

	/**
	 * @return the tools
	 */
	public static Image getToolsShape() {
		return loadImage("shapes/Tools.png");
	}

	/**
	 * @return the uSB
	 */
	public static Image getUSBShape() {
		return loadImage("shapes/USB.png");
	}

	/**
	 * @return the iPod
	 */
	public static Image getiPodShape() {
		// The lowercase i in iPod.png is kept in both the path and the key. The lookup uses this
		// exact casing.
		return loadImage("shapes/iPod.png");
	}

	/**
	 * @return the arrowGreenLeft
	 */
	public static Image getArrowGreenLeftShape() {
		// Arrow Green Left.png and Arrow Yellow right.png keep their mixed casing and spaces
		// unchanged in both the path and the key.
		return loadImage("shapes/Arrow Green Left.png");
	}

	/**
	 * @return the arrowYellowRight
	 */
	public static Image getArrowYellowRightShape() {
		return loadImage("shapes/Arrow Yellow right.png");
	}

	/**
	 * @return the awareness
	 */
	public static Image getAwarenessShape() {
		return loadImage("shapes/Awareness.png");
	}

	/**
	 * @return the cloud
	 */
	public static Image getCloudShape() {
		return loadImage("shapes/Cloud.png");
	}

	/**
	 * @return the contract
	 */
	public static Image getContractShape() {
		return loadImage("shapes/Contract.png");
	}

	/**
	 * @return the driveOptical
	 */
	public static Image getDriveOpticalShape() {
		return loadImage("shapes/Drive Optical.png");
	}

	/**
	 * @return the hub
	 */
	public static Image getHubShape() {
		return loadImage("shapes/Hub.png");
	}

	/**
	 * @return the iDCard
	 */
	public static Image getIDCardShape() {
		return loadImage("shapes/ID Card.png");
	}

	/**
	 * @return the lifecycle
	 */
	public static Image getLifecycleShape() {
		return loadImage("shapes/Lifecycle.png");
	}

	/**
	 * @return the lightning
	 */
	public static Image getLightningShape() {
		return loadImage("shapes/Lightning.png");
	}

	/**
	 * @return the mediaFlash
	 */
	public static Image getMediaFlashShape() {
		return loadImage("shapes/Media Flash.png");
	}

	/**
	 * @return the mediaTape
	 */
	public static Image getMediaTapeShape() {
		return loadImage("shapes/Media Tape.png");
	}

	/**
	 * @return the pDA
	 */
	public static Image getPDAShape() {
		// shapes/PDA.png is found and cached the same way as the other shapes/ entries.
		return loadImage("shapes/PDA.png");
	}

	/**
	 * @return the scanner
	 */
	public static Image getScannerShape() {
		return loadImage("shapes/Scanner.png");
	}

	/**
	 * @return the serverApplication
	 */
	public static Image getServerApplicationShape() {
		// The Server getters each load one file under icons/shapes/ whose name starts with Server
		// and a space. The web server getter further down is the one whose file name has no space.
		return loadImage("shapes/Server Application.png");
	}

	/**
	 * @return the serverDatabase
	 */
	public static Image getServerDatabaseShape() {
		return loadImage("shapes/Server Database.png");
	}

	/**
	 * @return the serverDirectory
	 */
	public static Image getServerDirectoryShape() {
		return loadImage("shapes/Server Directory.png");
	}

	/**
	 * @return the serverDistribution
	 */
	public static Image getServerDistributionShape() {
		return loadImage("shapes/Server Distribution.png");
	}

	/**
	 * @return the serverFile
	 */
	public static Image getServerFileShape() {
		return loadImage("shapes/Server File.png");
	}

	/**
	 * @return the serverGateway
	 */
	public static Image getServerGatewayShape() {
		return loadImage("shapes/Server Gateway.png");
	}

	/**
	 * @return the serverIdentity
	 */
	public static Image getServerIdentityShape() {
		return loadImage("shapes/Server Identity.png");
	}

	/**
	 * @return the serverMail
	 */
	public static Image getServerMailShape() {
		return loadImage("shapes/Server Mail.png");
	}

	/**
	 * @return the serverMedia
	 */
	public static Image getServerMediaShape() {
		return loadImage("shapes/Server Media.png");
	}

	/**
	 * @return the serverMonitor
	 */
	public static Image getServerMonitorShape() {
		return loadImage("shapes/Server Monitor.png");
	}

	/**
	 * @return the serverProxy
	 */
	public static Image getServerProxyShape() {
		return loadImage("shapes/Server Proxy.png");
	}

	/**
	 * @return the serverTerminal
	 */
	public static Image getServerTerminalShape() {
		return loadImage("shapes/Server Terminal.png");
	}

	/**
	 * @return the server
	 */
	public static Image getServerShape() {
		return loadImage("shapes/Server.png");
	}

	/**
	 * @return the serverWeb
	 */
	public static Image getServerWebShape() {
		// ServerWeb.png has no space after Server, so its key is shapes/ServerWeb.png. Passing
		// shapes/Server Web.png here would look up a different file and create a different key.
		return loadImage("shapes/ServerWeb.png");
	}

	/**
	 * @return the siteBranch
	 */
	public static Image getSiteBranchShape() {
		// The Site getters keep the spaced names, for example shapes/Site HeadOffice.png, as both
		// path and key.
		return loadImage("shapes/Site Branch.png");
	}

	/**
	 * @return the siteFactory
	 */
	public static Image getSiteFactoryShape() {
		return loadImage("shapes/Site Factory.png");
	}

	/**
	 * @return the siteHeadOffice
	 */
	public static Image getSiteHeadOfficeShape() {
		return loadImage("shapes/Site HeadOffice.png");
	}

	/**
	 * @return the siteNeighbourhood
	 */
	public static Image getSiteNeighbourhoodShape() {
		return loadImage("shapes/Site Neighbourhood.png");
	}

	/**
	 * @return the usbWifi
	 */
	public static Image getUsbWifiShape() {
		return loadImage("shapes/Usb Wifi.png");
	}

	/**
	 * @return the userAudit
	 */
	public static Image getUserAuditShape() {
		// The User getters each name one file under icons/shapes/. Every colour and role variant
		// is its own entry.
		return loadImage("shapes/User Audit.png");
	}

	/**
	 * @return the userBlueSecuritySpecialist
	 */
	public static Image getUserBlueSecuritySpecialistShape() {
		return loadImage("shapes/User Blue Security Specialist.png");
	}

	/**
	 * @return the userBlueTester
	 */
	public static Image getUserBlueTesterShape() {
		return loadImage("shapes/User Blue Tester.png");
	}

	/**
	 * @return the userBlueTie
	 */
	public static Image getUserBlueTieShape() {
		return loadImage("shapes/User Blue Tie.png");
	}

	/**
	 * @return the userBlue
	 */
	public static Image getUserBlueShape() {
		return loadImage("shapes/User Blue.png");
	}

	/**
	 * @return the userGreenArchitect
	 */
	public static Image getUserGreenArchitectShape() {
		return loadImage("shapes/User Green Architect.png");
	}

	/**
	 * @return the userGreenBusinessManager
	 */
	public static Image getUserGreenBusinessManagerShape() {
		return loadImage("shapes/User Green Business Manager.png");
	}

	/**
	 * @return the userGreenDeveloper
	 */
	public static Image getUserGreenDeveloperShape() {
		return loadImage("shapes/User Green Developer.png");
	}

	/**
	 * @return the userGreenOperations
	 */
	public static Image getUserGreenOperationsShape() {
		return loadImage("shapes/User Green Operations.png");
	}

	/**
	 * @return the userGreenProjectManager
	 */
	public static Image getUserGreenProjectManagerShape() {
		return loadImage("shapes/User Green Project Manager.png");
	}

	/**
	 * @return the userGreenServiceManager
	 */
	public static Image getUserGreenServiceManagerShape() {
		return loadImage("shapes/User Green Service Manager.png");
	}

	/**
	 * @return the userGreenWarning
	 */
	public static Image getUserGreenWarningShape() {
		return loadImage("shapes/User Green Warning.png");
	}

	/**
	 * @return the userGreen
	 */
	public static Image getUserGreenShape() {
		return loadImage("shapes/User Green.png");
	}

	/**
	 * @return the userLargeGroup
	 */
	public static Image getUserLargeGroupShape() {
		// User Large Group.png and Users Blue Green.png are separate files. Their keys differ even
		// in the leading User versus Users.
		return loadImage("shapes/User Large Group.png");
	}

	/**
	 * @return the usersBlueGreen
	 */
	public static Image getUsersBlueGreenShape() {
		return loadImage("shapes/Users Blue Green.png");
	}

	/**
	 * @return the vpn
	 */
	public static Image getVpnShape() {
		return loadImage("shapes/Vpn.png");
	}

	/**
	 * @return the warning
	 */
	public static Image getWarningShape() {
		return loadImage("shapes/Warning.png");
	}

	/**
	 * @return the wirelessRouter
	 */
	public static Image getWirelessRouterShape() {
		return loadImage("shapes/Wireless Router.png");
	}

	/**
	 * @return the wirelessnetwork
	 */
	public static Image getWirelessnetworkShape() {
		return loadImage("shapes/Wirelessnetwork.png");
	}

	/**
	 * @return the userBlueSysadmin
	 */
	public static Image getUserBlueSysadminShape() {
		// This getter is defined after the Wirelessnetwork one, but method order has no effect
		// because every call is independent.
		return loadImage("shapes/User Blue Sysadmin.png");
	}

	/**
	 * @return the accessArchi
	 */
	public static Image getAccessArchiShape() {
		// The archi group adds a second folder level. This resolves icons/shapes/archi/Access.png
		// and caches it as shapes/archi/Access.png.
		return loadImage("shapes/archi/Access.png");
	}

	/**
	 * @return the activityArchi
	 */
	public static Image getActivityArchiShape() {
		return loadImage("shapes/archi/Activity.png");
	}

	/**
	 * @return the activity1Archi
	 */
	public static Image getActivity1ArchiShape() {
		// Numbered variants such as Activity1.png are separate files and entries. Nothing links
		// them to the unnumbered Activity.png.
		return loadImage("shapes/archi/Activity1.png");
	}

	/**
	 * @return the actorArchi
	 */
	public static Image getActorArchiShape() {
		return loadImage("shapes/archi/Actor.png");
	}

	/**
	 * @return the actor1Archi
	 */
	public static Image getActor1ArchiShape() {
		return loadImage("shapes/archi/Actor1.png");
	}

	/**
	 * @return the aggregationArchi
	 */
	public static Image getAggregationArchiShape() {
		// Aggregation.png under shapes/archi/ is loaded like the element shapes around it. The
		// loader treats every archi file the same way.
		return loadImage("shapes/archi/Aggregation.png");
	}

	/**
	 * @return the artifactArchi
	 */
	public static Image getArtifactArchiShape() {
		return loadImage("shapes/archi/Artifact.png");
	}

	/**
	 * @return the artifact1Archi
	 */
	public static Image getArtifact1ArchiShape() {
		return loadImage("shapes/archi/Artifact1.png");
	}

	/**
	 * @return the assignmentArchi
	 */
	public static Image getAssignmentArchiShape() {
		return loadImage("shapes/archi/Assignment.png");
	}

	/**
	 * @return the associationArchi
	 */
	public static Image getAssociationArchiShape() {
		return loadImage("shapes/archi/Association.png");
	}

	/**
	 * @return the collaborationArchi
	 */
	public static Image getCollaborationArchiShape() {
		return loadImage("shapes/archi/Collaboration.png");
	}

	/**
	 * @return the collaboration1Archi
	 */
	public static Image getCollaboration1ArchiShape() {
		return loadImage("shapes/archi/Collaboration1.png");
	}

	/**
	 * @return the communicationPathArchi
	 */
	public static Image getCommunicationPathArchiShape() {
		return loadImage("shapes/archi/CommunicationPath.png");
	}

	/**
	 * @return the communicationPath1Archi
	 */
	public static Image getCommunicationPath1ArchiShape() {
		return loadImage("shapes/archi/CommunicationPath1.png");
	}

	/**
	 * @return the componentArchi
	 */
	public static Image getComponentArchiShape() {
		return loadImage("shapes/archi/Component.png");
	}

	/**
	 * @return the component1Archi
	 */
	public static Image getComponent1ArchiShape() {
		return loadImage("shapes/archi/Component1.png");
	}

	/**
	 * @return the compositionArchi
	 */
	public static Image getCompositionArchiShape() {
		return loadImage("shapes/archi/Composition.png");
	}

	/**
	 * @return the deviceArchi
	 */
	public static Image getDeviceArchiShape() {
		return loadImage("shapes/archi/Device.png");
	}

	/**
	 * @return the device1Archi
	 */
	public static Image getDevice1ArchiShape() {
		return loadImage("shapes/archi/Device1.png");
	}

	/**
	 * @return the eventArchi
	 */
	public static Image getEventArchiShape() {
		return loadImage("shapes/archi/Event.png");
	}

	/**
	 * @return the event1Archi
	 */
	public static Image getEvent1ArchiShape() {
		return loadImage("shapes/archi/Event1.png");
	}

	/**
	 * @return the flowArchi
	 */
	public static Image getFlowArchiShape() {
		return loadImage("shapes/archi/Flow.png");
	}

	/**
	 * @return the functionArchi
	 */
	public static Image getFunctionArchiShape() {
		return loadImage("shapes/archi/Function.png");
	}

	/**
	 * @return the function1Archi
	 */
	public static Image getFunction1ArchiShape() {
		return loadImage("shapes/archi/Function1.png");
	}

	/**
	 * @return the groupArchi
	 */
	public static Image getGroupArchiShape() {
		return loadImage("shapes/archi/Group.png");
	}

	/**
	 * @return the interactionArchi
	 */
	public static Image getInteractionArchiShape() {
		return loadImage("shapes/archi/Interaction.png");
	}

	/**
	 * @return the interaction1Archi
	 */
	public static Image getInteraction1ArchiShape() {
		return loadImage("shapes/archi/Interaction1.png");
	}

	/**
	 * @return the interfaceArchi
	 */
	public static Image getInterfaceArchiShape() {
		return loadImage("shapes/archi/Interface.png");
	}

	/**
	 * @return the interface_RequiredArchi
	 */
	public static Image getInterface_RequiredArchiShape() {
		// Underscores in the file name, as in Interface_Required.png, are kept as they are in both
		// the path and the key.
		return loadImage("shapes/archi/Interface_Required.png");
	}

	/**
	 * @return the interface_SymmetricArchi
	 */
	public static Image getInterface_SymmetricArchiShape() {
		return loadImage("shapes/archi/Interface_Symmetric.png");
	}

	/**
	 * @return the junctionArchi
	 */
	public static Image getJunctionArchiShape() {
		return loadImage("shapes/archi/Junction.png");
	}

	/**
	 * @return the meaningArchi
	 */
	public static Image getMeaningArchiShape() {
		return loadImage("shapes/archi/Meaning.png");
	}

	/**
	 * @return the networkArchi
	 */
	public static Image getNetworkArchiShape() {
		// shapes/archi/Network.png and the earlier shapes/Network.png share a file name but not a
		// key. getNetworkArchiShape and getNetworkShape therefore return different Images.
		return loadImage("shapes/archi/Network.png");
	}

	/**
	 * @return the network1Archi
	 */
	public static Image getNetwork1ArchiShape() {
		return loadImage("shapes/archi/Network1.png");
	}

	/**
	 * @return the nodeArchi
	 */
	public static Image getNodeArchiShape() {
		return loadImage("shapes/archi/Node.png");
	}

	/**
	 * @return the node1Archi
	 */
	public static Image getNode1ArchiShape() {
		return loadImage("shapes/archi/Node1.png");
	}

	/**
	 * @return the objectArchi
	 */
	public static Image getObjectArchiShape() {
		return loadImage("shapes/archi/Object.png");
	}

	/**
	 * @return the presentationArchi
	 */
	public static Image getPresentationArchiShape() {
		return loadImage("shapes/archi/Presentation.png");
	}

	/**
	 * @return the processArchi
	 */
	public static Image getProcessArchiShape() {
		return loadImage("shapes/archi/Process.png");
	}

	/**
	 * @return the process1Archi
	 */
	public static Image getProcess1ArchiShape() {
		return loadImage("shapes/archi/Process1.png");
	}

	/**
	 * @return the process2Archi
	 */
	public static Image getProcess2ArchiShape() {
		// Process2.png is a third process file next to Process.png and Process1.png. All three are
		// cached separately.
		return loadImage("shapes/archi/Process2.png");
	}

	/**
	 * @return the productArchi
	 */
	public static Image getProductArchiShape() {
		return loadImage("shapes/archi/Product.png");
	}

	/**
	 * @return the realizationArchi
	 */
	public static Image getRealizationArchiShape() {
		return loadImage("shapes/archi/Realization.png");
	}

	/**
	 * @return the roleArchi
	 */
	public static Image getRoleArchiShape() {
		return loadImage("shapes/archi/Role.png");
	}

	/**
	 * @return the role1Archi
	 */
	public static Image getRole1ArchiShape() {
		return loadImage("shapes/archi/Role1.png");
	}

	/**
	 * @return the serviceArchi
	 */
	public static Image getServiceArchiShape() {
		return loadImage("shapes/archi/Service.png");
	}

	/**
	 * @return the service1Archi
	 */
	public static Image getService1ArchiShape() {
		return loadImage("shapes/archi/Service1.png");
	}

	/**
	 * @return the specializationArchi
	 */
	public static Image getSpecializationArchiShape() {
		return loadImage("shapes/archi/Specialization.png");
	}

	/**
	 * @return the systemSoftwateArchi
	 */
	public static Image getSystemSoftwateArchiShape() {
		// The literal SystemSoftwate.png is the exact file looked up and the exact key used.
		return loadImage("shapes/archi/SystemSoftwate.png");
	}

	/**
	 * @return the systemSoftwate1Archi
	 */
	public static Image getSystemSoftwate1ArchiShape() {
		return loadImage("shapes/archi/SystemSoftwate1.png");
	}

	/**
	 * @return the triggeringArchi
	 */
	public static Image getTriggeringArchiShape() {
		return loadImage("shapes/archi/Triggering.png");
	}

	/**
	 * @return the usedByArchi
	 */
	public static Image getUsedByArchiShape() {
		return loadImage("shapes/archi/UsedBy.png");
	}

	/**
	 * @return the valueArchi
	 */
	public static Image getValueArchiShape() {
		// This getter ends the archi group. Like all the others, it only supplies a name, and
		// loadImage does the rest.
		return loadImage("shapes/archi/Value.png");
	}

	/**
	 * Builds a bundle-relative path from fileSource and imageName, wraps the located URL in a
	 * descriptor, registers that descriptor once per imageName, and returns the registry's image
	 * for that name. For example, shapes/Vpn.png gives the bundle path icons/shapes/Vpn.png and
	 * the key shapes/Vpn.png. The first call registers the descriptor, and the image is created
	 * when get runs. A second call finds the descriptor present, skips put, and gets the Image
	 * already created.
	 */
	private static Image loadImage(String imageName){
		// Platform.getBundle looks the bundle up by its symbolic name on every call. It returns
		// null when no resolved bundle with that name is installed.
		Bundle bundle = Platform.getBundle("ics.eaat.images");
		// FileLocator.find searches the bundle and its fragments for the path, with no override
		// map, and returns null if the file is not found. The descriptor is built on every call,
		// but it is stored only when the name is not registered yet.
		ImageDescriptor descriptor = ImageDescriptor.createFromURL(FileLocator.find(bundle, new Path(fileSource + imageName), null));
		// The shared registry keeps the first descriptor put under imageName and owns its image.
		ImageRegistry imageRegistry = Activator.getDefault().getImageRegistry();
		// The check is needed because ImageRegistry.put rejects a key that is already present.
		// Testing getDescriptor first makes repeated calls for the same name return the cached
		// entry instead of throwing.
		if (imageRegistry.getDescriptor(imageName) == null) {
			// Only the descriptor is stored here. The registry creates the Image lazily on the
			// first get for this key and disposes of it itself.
			imageRegistry.put(imageName, descriptor);
		}
		// Returns the registry's Image for the key. Every getter that passes the same name shares
		// this one instance, so a caller that disposed it would break all other users of that
		// name.
		return imageRegistry.get(imageName);
	}
}
