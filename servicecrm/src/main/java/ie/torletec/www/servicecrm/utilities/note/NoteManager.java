/*
 * Stores note text: each call hands the text to a fresh CreateNote and returns its note number, or
 * 0 for empty text.
 */
package ie.torletec.www.servicecrm.utilities.note;

import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

public class NoteManager {

    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();


    public int createNewNote(String noteText) {
        CreateNote createNote = new CreateNote();
        return createNote.createNewNote(noteText);
    }
}
