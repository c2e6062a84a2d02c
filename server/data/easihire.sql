-- workshoptriggermanager
-- Job numbers of the workshop jobs that triggers create, for location 1 of WorkshopTriggerManager.properties.
INSERT INTO seqno (seq_name, next_seq) SELECT 'JOB_NO_1', 1 WHERE NOT EXISTS (SELECT 1 FROM seqno WHERE seq_name = 'JOB_NO_1');
-- The one system parameters row, whose next_note numbers the notes of the created jobs.
INSERT INTO sysparams (next_note) SELECT 1 WHERE NOT EXISTS (SELECT 1 FROM sysparams);

-- assignsignaturecapturejobs
-- The signature-capture queue statuses that SigcapQueueFacade's constants name (AssignJobsModel looks up 0, 1 and 5).
INSERT INTO sigcap_queue_status (id, description) VALUES (0, 'Ready'), (1, 'Being Signed'), (2, 'Signed'), (3, 'Returned To Truck'), (4, 'Complete'), (5, 'Manually Signed'), (9, 'Abandoned') ON CONFLICT DO NOTHING;
