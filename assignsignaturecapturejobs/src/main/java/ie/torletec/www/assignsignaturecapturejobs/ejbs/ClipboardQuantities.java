package ie.torletec.www.assignsignaturecapturejobs.ejbs;

import javax.ejb.Stateless;

/**
 * Injected into the assign-jobs view; the view calls none of its members yet.
 */
@Stateless
public class ClipboardQuantities {
}
