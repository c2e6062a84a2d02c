-- The EasiHire tables that the plant-availability query of JemserProductFacade reads, made empty
-- where no EasiHire unit has made them yet (the columns the query names, keys as that unit has them).
CREATE TABLE IF NOT EXISTS pdesc (id SERIAL PRIMARY KEY, cod VARCHAR(4), typ CHAR(1));
CREATE TABLE IF NOT EXISTS singles (id SERIAL PRIMARY KEY, cod VARCHAR(255), pdesc VARCHAR(4), stat INTEGER);
CREATE TABLE IF NOT EXISTS o_rental (nsuk SERIAL PRIMARY KEY, pdesc VARCHAR(4), reg VARCHAR(255), "order" INTEGER, date_from DATE, date_due_back DATE);
CREATE TABLE IF NOT EXISTS pdesc_ext (pdesc VARCHAR(4) PRIMARY KEY, dept_group INTEGER);
CREATE TABLE IF NOT EXISTS hire_dept_group (nsuk SERIAL PRIMARY KEY, hire_dept INTEGER);
CREATE TABLE IF NOT EXISTS hire_dept (nsuk SERIAL PRIMARY KEY);
CREATE TABLE IF NOT EXISTS cust_order (nsuk SERIAL PRIMARY KEY);
CREATE TABLE IF NOT EXISTS so_dd_rental (nsuk SERIAL PRIMARY KEY, o_rental INTEGER);
CREATE TABLE IF NOT EXISTS chdetail (id SERIAL PRIMARY KEY, pdesc VARCHAR(4), reg VARCHAR(255), date_from DATE, date_due_back DATE);
