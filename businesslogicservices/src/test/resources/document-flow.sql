-- The request service's rows of the document flow tests: the primary company 1769 of
-- JemserServices.properties, whose staff member 7103 is EasiHire operator 7103 (with the Android
-- device 7103), customer 7102 with contact person 7104, the equipment type XMIX (jemser product
-- 7105) and its part, product type 7106 (jemser product 7106).
INSERT INTO business_entity (id, name, optlock) VALUES (1769, 'Sample Rentals Ltd', 0), (7102, 'Flow Customer Ltd', 0) ON CONFLICT DO NOTHING;
INSERT INTO person (id, name) VALUES (7103, 'Flow Driver'), (7104, 'Flow Contact') ON CONFLICT DO NOTHING;
INSERT INTO operator (cod, username) VALUES (7103, 'flowdriver') ON CONFLICT DO NOTHING;
INSERT INTO person_to_contact_map (id, person_id, contact_id, company_entity_id) VALUES (7103, 7103, 7103, 1769) ON CONFLICT DO NOTHING;
INSERT INTO android_device (id, device_name, person_name) VALUES (7103, 'Flow van', 'Flow Driver') ON CONFLICT DO NOTHING;
INSERT INTO operator_to_android_device_map (id, android_device_id, operator_id) VALUES (7103, 7103, 7103) ON CONFLICT DO NOTHING;
INSERT INTO pdesc (cod, desc1, typ) SELECT 'XMIX', 'Flow mixer', 'M' WHERE NOT EXISTS (SELECT 1 FROM pdesc WHERE cod = 'XMIX');
INSERT INTO product (nsuk, invoice_when) VALUES (7106, 'D') ON CONFLICT DO NOTHING;
INSERT INTO product_type (nsuk, product, descr, curr_sell_price) VALUES (7106, 7106, 'Flow blade', 9.50) ON CONFLICT DO NOTHING;
INSERT INTO pdesc_parts (nsuk, pdesc, product_type, part_name) VALUES (7106, 'XMIX', 7106, 0) ON CONFLICT DO NOTHING;
INSERT INTO product_group (id, description, product_class_id) VALUES (7105, 'Flow', 4) ON CONFLICT DO NOTHING;
INSERT INTO jemser_product (id, cod, description, optlock, product_class_id, product_group_id) VALUES (7105, 'XMIX', 'Flow mixer', 0, 2, 7105), (7106, 'XBLD', 'Flow blade', 0, 6, 7105) ON CONFLICT DO NOTHING;
INSERT INTO jemser_product_to_hire_or_product_map (id, jemser_product_id, business_entity_id, pdesc_id) SELECT 7105, 7105, 1769, min(id) FROM pdesc WHERE cod = 'XMIX' ON CONFLICT DO NOTHING;
INSERT INTO jemser_product_to_hire_or_product_map (id, jemser_product_id, business_entity_id, product_type_id) VALUES (7106, 7106, 1769, 7106) ON CONFLICT DO NOTHING;
INSERT INTO business_entity_product (id, business_entity_id, jemser_product_id) VALUES (7105, 1769, 7105) ON CONFLICT DO NOTHING;
-- The customer is known to the second company too, with no contracts there.
INSERT INTO business_entity (id, name, optlock) VALUES (1770, 'Second Rentals Ltd', 0) ON CONFLICT DO NOTHING;
INSERT INTO business_entity_to_cust_map (id, business_entity_id, company_entity_id, cust_id) VALUES (7102, 7102, 1770, 0) ON CONFLICT DO NOTHING;
