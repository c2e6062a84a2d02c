-- workshoptriggermanager
-- Job numbers of the workshop jobs that triggers create, for location 1 of WorkshopTriggerManager.properties.
INSERT INTO seqno (seq_name, next_seq) SELECT 'JOB_NO_1', 1 WHERE NOT EXISTS (SELECT 1 FROM seqno WHERE seq_name = 'JOB_NO_1');
-- The one system parameters row, whose next_note numbers the notes of the created jobs.
INSERT INTO sysparams (next_note) SELECT 1 WHERE NOT EXISTS (SELECT 1 FROM sysparams);
