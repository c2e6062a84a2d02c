-- The rows the job tests of JemserServices work on, under the ids that the stress tests of
-- RequestCreationStressTest name: primary company 1769, second company 1770, customer 2880 with
-- company address 10081 and site 10082, persons 2694 (user) and 4790 (contact), product 4055.
INSERT INTO business_entity (id, name, optlock) VALUES (1769, 'Sample Rentals Ltd', 0), (1770, 'Second Rentals Ltd', 0), (2880, 'Acceptance Five', 0) ON CONFLICT DO NOTHING;
INSERT INTO address (id, description, name, postcode) VALUES (10081, 'add1', null, null), (10082, 'Here is a new Address' || chr(10) || 'For Site Four', 'Site Address Four', 'postcode'), (10083, 'Primary Yard', null, null), (10084, 'Second Yard', null, null) ON CONFLICT DO NOTHING;
INSERT INTO business_entity_to_address_map (id, business_entity_id, address_id, address_category_id, active) VALUES (10081, 2880, 10081, 1000, true), (10082, 2880, 10082, 1001, true), (10083, 1769, 10083, 1000, true), (10084, 1770, 10084, 1000, true) ON CONFLICT DO NOTHING;
INSERT INTO business_entity_relationship (id, seq, source_business_entity_id, target_business_entity_id, business_entity_category_id) VALUES (2880, 1, 2880, 1769, 1001) ON CONFLICT DO NOTHING;
INSERT INTO business_entity_to_cust_map (id, business_entity_id, company_entity_id, cust_id, customer_code, cust_name) VALUES (2880, 2880, 1769, 88001, 'AF1', 'Acceptance Five Primary'), (2881, 2880, 1770, 88002, 'AF2', 'Acceptance Five Second') ON CONFLICT DO NOTHING;
INSERT INTO person (id, name) VALUES (2694, 'Sample User'), (4790, 'Acceptance Five'), (4791, 'Patient Five') ON CONFLICT DO NOTHING;
INSERT INTO contact_detail (id, detail_data, contact_detail_category_id) VALUES (8033, 'user@company.example', 1000), (14246, 'contact@vendor.example', 1000), (14247, '99999999', 1001), (14248, '', 1003), (14249, null, 1002) ON CONFLICT DO NOTHING;
INSERT INTO person_to_contact_detail_map (id, person_id, contact_detail_id) VALUES (8033, 2694, 8033), (14246, 4790, 14246), (14247, 4790, 14247), (14248, 4790, 14248), (14249, 4790, 14249) ON CONFLICT DO NOTHING;
INSERT INTO business_entity_to_person_map (id, business_entity_id, person_id, person_role_id, active) VALUES (2694, 1769, 2694, 1002, true), (4790, 2880, 4790, 1004, true), (4791, 2880, 4791, 1005, true) ON CONFLICT DO NOTHING;
INSERT INTO product_group (id, description, product_class_id) VALUES (205, 'Cable', 4), (210, '312C', 4) ON CONFLICT DO NOTHING;
UPDATE product_group SET product_group_id = 205 WHERE id = 210;
INSERT INTO jemser_product (id, cod, description, optlock, product_class_id, product_group_id) VALUES (4055, '312C', '3 P 125 AMP HO7RNF CABLE 20 M', 0, 2, 210), (4056, 'GEN1', 'Generator', 0, 4, 210) ON CONFLICT DO NOTHING;
INSERT INTO jemser_product (id, cod, description, optlock, product_class_id, product_group_id, jemser_product_id) VALUES (4057, 'G001', 'Generator G001', 0, 1, 210, 4056) ON CONFLICT DO NOTHING;
INSERT INTO jemser_product_to_hire_or_product_map (id, jemser_product_id, business_entity_id, singles_id) VALUES (4057, 4057, 1769, 94057) ON CONFLICT DO NOTHING;
INSERT INTO business_entity_product (id, business_entity_id, jemser_product_id) VALUES (4055, 2880, 4055), (1769, 1769, 4055) ON CONFLICT DO NOTHING;
-- Staff person 2694 is EasiHire operator 2694 to the primary company, so the dockets of its requests name that operator.
INSERT INTO operator (cod, username) VALUES (2694, 'sampleuser') ON CONFLICT DO NOTHING;
INSERT INTO person_to_contact_map (person_id, contact_id, company_entity_id) SELECT 2694, 2694, 1769 WHERE NOT EXISTS (SELECT 1 FROM person_to_contact_map WHERE person_id = 2694 AND company_entity_id = 1769);
-- Product 4055 is the primary company's equipment type 312C, so its contract lines come back as on-hire lines.
INSERT INTO pdesc (cod) SELECT '312C' WHERE NOT EXISTS (SELECT 1 FROM pdesc WHERE cod = '312C');
INSERT INTO jemser_product_to_hire_or_product_map (id, jemser_product_id, business_entity_id, pdesc_id) SELECT 4055, 4055, 1769, min(id) FROM pdesc WHERE cod = '312C' ON CONFLICT DO NOTHING;
-- Product 4058 is the second company's equipment type ACC1, whose parts are product types 88101 (its product 4055) and 88102 (no product).
INSERT INTO jemser_product (id, cod, description, optlock, product_class_id, product_group_id) VALUES (4058, 'ACC1', 'Tower Light', 0, 4, 210) ON CONFLICT DO NOTHING;
INSERT INTO business_entity_product (id, business_entity_id, jemser_product_id) VALUES (4058, 1770, 4058) ON CONFLICT DO NOTHING;
INSERT INTO pdesc (cod) SELECT 'ACC1' WHERE NOT EXISTS (SELECT 1 FROM pdesc WHERE cod = 'ACC1');
INSERT INTO jemser_product_to_hire_or_product_map (id, jemser_product_id, business_entity_id, pdesc_id) SELECT 4058, 4058, 1770, min(id) FROM pdesc WHERE cod = 'ACC1' ON CONFLICT DO NOTHING;
INSERT INTO jemser_product_to_hire_or_product_map (id, jemser_product_id, business_entity_id, product_type_id) VALUES (88101, 4055, 1770, 88101) ON CONFLICT DO NOTHING;
INSERT INTO pdesc_parts (pdesc, product_type, part_name) SELECT 'ACC1', product_type, 0 FROM (VALUES (88101), (88102)) parts (product_type) WHERE NOT EXISTS (SELECT 1 FROM pdesc_parts WHERE pdesc = 'ACC1');
