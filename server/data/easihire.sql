-- workshoptriggermanager
-- Job numbers of the workshop jobs that triggers create, for location 1 of WorkshopTriggerManager.properties.
INSERT INTO seqno (seq_name, next_seq) SELECT 'JOB_NO_1', 1 WHERE NOT EXISTS (SELECT 1 FROM seqno WHERE seq_name = 'JOB_NO_1');
-- The one system parameters row, whose next_note numbers the notes of the created jobs.
INSERT INTO sysparams (next_note) SELECT 1 WHERE NOT EXISTS (SELECT 1 FROM sysparams);

-- assignsignaturecapturejobs
-- The signature-capture queue statuses that SigcapQueueFacade's constants name (AssignJobsModel looks up 0, 1 and 5).
INSERT INTO sigcap_queue_status (id, description) VALUES (0, 'Ready'), (1, 'Being Signed'), (2, 'Signed'), (3, 'Returned To Truck'), (4, 'Complete'), (5, 'Manually Signed'), (9, 'Abandoned') ON CONFLICT DO NOTHING;

-- jemserservices
-- The request types, statuses, delivery runs, categories, roles, document types and product classes that the
-- request service's definitions name by id, and the action types and priority it creates actions with.
INSERT INTO request_type (id, description) VALUES (2000, 'Delivery'), (2001, 'Collection'), (2002, 'Order'), (2003, 'Breakdown'), (2004, 'Changeover'), (2005, 'Other'), (2006, 'Enquiry'), (2007, 'Return') ON CONFLICT DO NOTHING;
INSERT INTO request_status (id, description) VALUES (1, 'Unassigned'), (4, 'Completed'), (5, 'In Warehouse'), (1000, 'Unsyncronized'), (1001, 'Unassigned'), (1002, 'Accepted'), (1003, 'Rejected'), (1004, 'Awaiting Approval'), (1005, 'Awaiting Purchase Order'), (1006, 'Issued Purchase Order'), (1007, 'Approved Purchase Order'), (1008, 'Approved'), (1009, 'Completed'), (1010, 'In Warehouse') ON CONFLICT DO NOTHING;
INSERT INTO run_category (id, description) VALUES (1000, 'None Selected'), (1001, 'First Run'), (1002, 'Second Run'), (1003, 'Third Run') ON CONFLICT DO NOTHING;
INSERT INTO address_category (id, description) VALUES (1000, 'Company Address'), (1001, 'Site Address'), (1002, 'Person Address'), (1003, 'Hostipal Address'), (1004, 'Hostipal Ward Address'), (1005, 'Hostipal Patient Address') ON CONFLICT DO NOTHING;
INSERT INTO business_entity_category (id, description) VALUES (1000, 'Primary Company'), (1001, 'Customer'), (1002, 'Supplier'), (1003, 'Company') ON CONFLICT DO NOTHING;
INSERT INTO contact_detail_category (id, description) VALUES (1000, 'Email Address'), (1001, 'Main Phone'), (1002, 'Mobile Phone'), (1003, 'Fax') ON CONFLICT DO NOTHING;
INSERT INTO person_role (id, description) VALUES (1000, 'Administrator'), (1001, 'Plant Manager'), (1002, 'Back Office Staff'), (1003, 'Driver'), (1004, 'Contact'), (1005, 'Patient'), (1100, 'Company') ON CONFLICT DO NOTHING;
INSERT INTO person_group_category (id, description) VALUES (1000, 'Administrator'), (1001, 'Plant Manager'), (1002, 'Back Office Staff'), (1003, 'Driver'), (1004, 'Contact') ON CONFLICT DO NOTHING;
INSERT INTO mapping_document_type (id, description) VALUES (1, 'Contract'), (2, 'Collection'), (3, 'Return'), (4, 'Invoice'), (5, 'Quotation'), (6, 'Order'), (7, 'Service Job'), (8, 'Contract POD'), (9, 'Modify Contract'), (10, 'Changover') ON CONFLICT DO NOTHING;
INSERT INTO product_class (id, description) VALUES (1, 'Single Item'), (2, 'Multiple Item'), (3, 'Consummable Item'), (4, 'Equipment Type'), (5, 'Product'), (6, 'Product Type') ON CONFLICT DO NOTHING;
INSERT INTO action_priority (id, description) VALUES (1, 'Low'), (2, 'Medium'), (3, 'High'), (4, 'Urgent') ON CONFLICT DO NOTHING;
INSERT INTO action_type (id, description) VALUES (2000, 'In Transit'), (2001, 'Clone'), (2002, 'Breakdown'), (2003, 'Product Changed'), (2004, 'Product Qty Changed'), (2005, 'Collection'), (2006, 'Request Type Log Delivery'), (2007, 'Request Type Log Collection'), (2008, 'Request Type Log Order'), (2009, 'Request Type Log Breakdown'), (2010, 'Request Type Log Changeover'), (2011, 'Request Type Log Other'), (2012, 'Assign Equipment'), (2013, 'Driver Changed'), (2014, 'Request Type Log Enquiry'), (2015, 'Verify Collection'), (2020, 'Accept'), (2021, 'Rejected'), (2022, 'Approved'), (2023, 'Issued Purchase Order'), (2024, 'Approved Purchase Order'), (2025, 'Completed'), (2050, 'Collection Cancelled'), (2051, 'Breakdown Cancelled'), (2052, 'Request Cancelled'), (91000, 'Request Status Unsyncronized'), (91001, 'Request Status Unassigned'), (91002, 'Request Status Accepted'), (91003, 'Request Status Canceled'), (91004, 'Request Status Awaiting Approval'), (91005, 'Request Status Awaiting Purchase Order'), (91006, 'Request Status Issued Purchase Order'), (91007, 'Request Status Approved Purchase Order'), (91008, 'Request Status Approved'), (91009, 'Request Status Completed'), (91010, 'Request Status In Warehouse') ON CONFLICT DO NOTHING;

-- servicecrm
-- The depot of ServiceCRM.properties (location=1); its job-number sequence JOB_NO_1 and the note counter are in
-- the workshoptriggermanager section.
INSERT INTO depot (cod, descr) VALUES (1, 'Main depot') ON CONFLICT DO NOTHING;
-- The teams of the team.* settings of ServiceCRM.properties (RoleDefinitions).
INSERT INTO team (nsuk, team_name) VALUES (1, 'Enquiry agent'), (2, 'Supervisor'), (3, 'Quote agent'), (4, 'Job planner'), (5, 'Works agent'), (6, 'Invoice agent'), (7, 'Manager'), (8, 'County supervisor') ON CONFLICT DO NOTHING;
-- New customers get tender STANDARD, policy CASH and contacts of type B (CreateCustomer; contact types are in the
-- biztrackeasihireintegration section).
INSERT INTO tender (cod, description) VALUES ('STANDARD', 'Standard') ON CONFLICT DO NOTHING;
INSERT INTO policy (nam) VALUES ('CASH') ON CONFLICT DO NOTHING;
-- Action statuses 1 (queued), 2 (sent), 3 (viewed) and 7 (completed) that the action services set by id.
INSERT INTO action_status (id, description) VALUES (1, 'Queued'), (2, 'Sent'), (3, 'Viewed'), (7, 'Completed') ON CONFLICT DO NOTHING;
-- Enquiry statuses that the table colours, the left panel and the action types name.
INSERT INTO service_enquiry_status (id, description, weighting) VALUES (2, 'Pending', 2), (3, 'Approved', 3), (4, 'Rejected', 4), (101, 'New', 1), (103, 'Survey', 5), (106, 'Quote accepted', 6), (107, 'Quote rejected', 7), (110, 'Job complete', 10), (114, 'Authorised', 14) ON CONFLICT DO NOTHING;
INSERT INTO service_enquiry_type (id, description) VALUES (1, 'Service') ON CONFLICT DO NOTHING;
-- Action types with their own task in ActionSpecificTask (100 survey, 105/106 quote, 110 job complete, 114 authorised).
INSERT INTO action_type (id, description, solo) VALUES (100, 'Survey', false), (105, 'Quote rejected', false), (106, 'Quote accepted', false), (110, 'Job complete', false), (114, 'Authorise', true) ON CONFLICT DO NOTHING;
INSERT INTO action_result_type (id, description) VALUES (1, 'Survey complete') ON CONFLICT DO NOTHING;
-- The new-action dialog starts on the first priority (the priorities are in the jemserservices section).
-- Survey answer types as the survey reports read them: 1 boolean, 2 numeric, 3 text.
INSERT INTO survey_answer_type (id, description) VALUES (1, 'Boolean'), (2, 'Numeric'), (3, 'Text') ON CONFLICT DO NOTHING;
INSERT INTO survey_status (id, description) VALUES (1, 'Created'), (2, 'Sent'), (3, 'In progress'), (4, 'Complete') ON CONFLICT DO NOTHING;
INSERT INTO survey_control (id, survey_action_id, survey_action_complete_id) VALUES (1, 100, 1) ON CONFLICT DO NOTHING;
-- A survey action gives its enquiry an initial survey of type 5 (CreateInitialSurvey).
INSERT INTO survey_type (id, description) VALUES (5, 'Initial survey') ON CONFLICT DO NOTHING;
-- Mobile rep document requests: new requests get status 1; type 5 is the scheduled meeting.
INSERT INTO customer_request_status (id, description) VALUES (1, 'New') ON CONFLICT DO NOTHING;
INSERT INTO document_request_type (id, description) VALUES (1, 'Offhire'), (2, 'Quotation'), (3, 'Order'), (4, 'Breakdown'), (5, 'Meeting') ON CONFLICT DO NOTHING;

-- biztrackeasihireintegration
-- New customers get policy NORMAL, tender STANDARD (servicecrm section), operator 1 and depot 1 (servicecrm
-- section) when their depot is unknown, and are booked in the period of the current month (ScanSQLDatabase, CreateCustomer); their contacts get type A or B
-- (CreateCustomerContact).
INSERT INTO policy (nam) VALUES ('NORMAL') ON CONFLICT DO NOTHING;
INSERT INTO operator (cod) VALUES (1) ON CONFLICT DO NOTHING;
INSERT INTO first_of_month (date) VALUES (date_trunc('month', current_date)) ON CONFLICT DO NOTHING;
INSERT INTO contact_type (cod, description) VALUES ('A', 'Primary'), ('B', 'Business') ON CONFLICT DO NOTHING;
-- New products get VAT code 1, dept group 000, supplier DEFAUL and the default nominal keys (ProductManager).
INSERT INTO vat (cod, rate) VALUES (1, 23) ON CONFLICT DO NOTHING;
INSERT INTO supplier (cod, nam) VALUES ('DEFAUL', 'Default supplier') ON CONFLICT DO NOTHING;
INSERT INTO dept_group (cod, descr) SELECT '000', 'Default' WHERE NOT EXISTS (SELECT 1 FROM dept_group WHERE cod = '000');
INSERT INTO reserved_ac (key_name, postable) SELECT k, 0 FROM (VALUES ('default_purchase'), ('default_sales'), ('default_stock')) AS r (k)
    WHERE NOT EXISTS (SELECT 1 FROM reserved_ac WHERE key_name = r.k);

-- businesslogicservices
-- Depot 1 (servicecrm section) is the location of every document bean JemserServices sends (DocumentBeanFactory);
-- the engine stand-in takes its contract and return docket numbers, and queues signature-capture rows in status 0
-- (assignsignaturecapturejobs section).

-- The rows above carry their own ids: each id sequence goes on after the highest id its table holds.
DO $$ DECLARE c record; m bigint; BEGIN
    FOR c IN SELECT table_name, column_name FROM information_schema.columns
        WHERE table_schema = current_schema() AND column_default LIKE 'nextval(%'
    LOOP
        EXECUTE format('SELECT max(%I) FROM %I', c.column_name, c.table_name) INTO m;
        IF m IS NOT NULL THEN PERFORM setval(pg_get_serial_sequence(c.table_name, c.column_name), m); END IF;
    END LOOP;
END $$;
