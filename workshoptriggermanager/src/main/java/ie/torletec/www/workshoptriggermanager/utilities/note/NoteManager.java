/*
 * Creates a note by passing the text to a new CreateNote each call and returns its note number, or
 * 0 for empty text.
 */
package ie.torletec.www.workshoptriggermanager.utilities.note;

import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManager;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManagerFactory;

public class NoteManager {

    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();

    public int createNewNote(String noteText) {
        CreateNote createNote = new CreateNote();
        return createNote.createNewNote(noteText);
    }
}
