package ie.torletec.www.workshoptriggermanager.utilities.note;

import ie.torletec.www.workshoptriggermanager.database.entity.Note;
import ie.torletec.www.workshoptriggermanager.database.entity.NotePK;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManager;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManagerFactory;

import java.text.BreakIterator;

/**
 * Stores text as numbered Note rows that share one note number, with line numbers counting from 1.
 */
public class CreateNote {

    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();

    public int createNewNote(String noteText) {

        // Empty text saves nothing and returns 0, so 0 means "no note".
        if (noteText.isEmpty()) {
            return (0);
        } else {

            int lineLength = 0;
            int lineNumber = 0;
            SystemParameters systemParameters = new SystemParameters();

            //get next id for this note
            Integer noteNumber = new Integer(systemParameters.nextNoteNumber());

            //create noteLine for the line being currently processed
            StringBuffer noteLine = new StringBuffer();

            //create a word string parsed out of the main noteText String.
            String word = new String();

            //create a BreakIterator in order to parse the main noteText into words
            BreakIterator bit = BreakIterator.getWordInstance();
            bit.setText(noteText);

            // Iterate over each word and create new lines in database as necessary
            int start = bit.first();
            // Word breaks also return spaces and punctuation as pieces, so joining every piece
            // rebuilds the full text.
            for (int end = bit.next();
                    end != BreakIterator.DONE;
                    end = bit.next()) {

                word = noteText.substring(start, end);
                Boolean isNewline = false;

                //if a word is a newline flag it by applying a newline icon instead.
                if (word.equals(" \n") || word.equals("\n") || word.equals("\n ")) {
                    isNewline = true;
                }
                //if the current length of the line being processed + the amount of characters in the next word
                //is less than 59 (the maximum length of a Note line) and word is not a newline
                if ((lineLength + word.length() < 59) && (!isNewline)) {
                    lineLength = lineLength + word.length();
                    noteLine.append(word);
                } else {

                    Note note = new Note();
                    NotePK notePK = new NotePK();

                    lineNumber++;

                    notePK.setSeq(noteNumber);
                    notePK.setLin(lineNumber);
                    note.setNotePK(notePK);

                    if (isNewline == true) {
                        //the \n character will be represented by \\n
                        noteLine.append("\\n");
                    }
                    note.setTxt(noteLine.toString());
                    // Only the first line of a note gets counter 1.
                    if (lineNumber == 1) {
                        note.setCounter(1);
                    }
                    note = facadeManager.getNoteFacade().editReturningObj(note);

                    lineLength = 0;
                    noteLine.setLength(0);  //clears the buffer contents
                    // Continuation lines start with one space, and that space counts towards their
                    // length.
                    noteLine.append(" ");
                    if (!isNewline) {
                        noteLine.append(word);
                    }

                    lineLength = noteLine.length();

                }

                start = end;
            }

            // Saves whatever text is left after the last break.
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

}
