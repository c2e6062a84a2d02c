/*
 * Stores free text as a numbered note split into short rows. The text is broken into word tokens
 * and packed into lines under 59 characters. Each line is saved as its own Note row that shares
 * the note number and carries a rising line number. Exact newline tokens end a line early and
 * leave a literal backslash-n marker. The note number is drawn from the system parameters and
 * returned.
 */
package ie.torletec.www.servicecrm.utilities.note;

import ie.torletec.www.servicecrm.entities.Note;
import ie.torletec.www.servicecrm.entities.NotePK;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.text.BreakIterator;

public class CreateNote {


    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();

    public int createNewNote(String noteText) {
        
        // Empty text stores nothing, returns 0 and draws no note number; null text throws
        // NullPointerException.
        if (noteText.isEmpty())
            return 0;
 

        int lineLength = 0;
        int lineNumber = 0;
        SystemParameters systemParameters = new SystemParameters();
        // Drawn once before any row is saved, so every row of this note shares it.
        Integer noteNumber = new Integer(systemParameters.nextNoteNumber());
        StringBuffer noteLine = new StringBuffer();
        String word = new String();

        // Split the text into words and store them as note lines shorter than 59 characters
        BreakIterator bit = BreakIterator.getWordInstance();
        bit.setText(noteText);
        int start = bit.first();
        for (int end = bit.next(); end != BreakIterator.DONE; end = bit.next()) {
            word = noteText.substring(start, end);

            boolean isNewline = false;
            // Only these three exact tokens count as line breaks; any other token holding a
            // newline is packed like a word.
            if (word.equals(" \n") || word.equals("\n") || word.equals("\n ")) {
                isNewline = true;
            }
            
            
            // Example: with 55 characters on the line, a 4-character word makes 59, which is not
            // under 59, so the line is saved and the word starts the next line.
            if (lineLength + word.length() < 59 && isNewline == false) {
                lineLength = lineLength + word.length();
                noteLine.append(word);
            } else {
                Note note = new Note();
                NotePK notePK = new NotePK();
                lineNumber++;
                notePK.setSeq(noteNumber);
                notePK.setLin(lineNumber);
                note.setNotePK(notePK);
                if (isNewline) {
                    // Appends a backslash and an n as two characters, not a real newline.
                    noteLine.append("\\n");
                }
                note.setTxt(noteLine.toString());
                // Only the first row of a note gets a counter of 1.
                if (lineNumber == 1) {
                    note.setCounter(1);
                }
                note = facadeManager.getNoteFacade().editReturningObj(note);
                lineLength = 0;
                noteLine.setLength(0);
                // The word that did not fit opens the next line after a leading space; a newline
                // token is stored only as its marker.
                noteLine.append(" ");
                if (!isNewline) {
                    noteLine.append(word);
                }
                // Counts the leading space, so a carried 10-character word starts the next line at
                // 11.
                lineLength = noteLine.length();
            }
            
            start = end;
        }

        // A row saved in the loop always leaves at least a space behind, so a final row is saved
        // too, even when it holds only that space.
        if (lineLength > 0) {
            Note note = new Note();
            NotePK notePK = new NotePK();
            lineNumber++;
            notePK.setSeq(noteNumber);
            notePK.setLin(lineNumber);
            note.setNotePK(notePK);
            note.setTxt(noteLine.toString());
            if (lineNumber == 1) {
                note.setCounter(1);
            }
            note = facadeManager.getNoteFacade().editReturningObj(note);
        }

        return noteNumber;


    }

}
