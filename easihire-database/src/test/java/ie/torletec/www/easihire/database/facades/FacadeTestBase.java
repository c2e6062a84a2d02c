package ie.torletec.www.easihire.database.facades;

import ie.torletec.testsupport.PayaraServer;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Runs the facades outside the server against the tests' EasiHire PostgreSQL database (which the
 * harness's start command, with the stand-ins alone, makes sure exists): the test unit
 * holds the module's entities, and each facade gets the entity manager and NonCachedQuery that
 * the container would inject. Each test works in one transaction that is rolled back.
 */
@ExtendWith(PayaraServer.class)
abstract class FacadeTestBase {

    private static EntityManagerFactory emf;
    protected EntityManager em;

    @BeforeEach
    void begin() {
        if (emf == null) {
            Map<String, String> props = new HashMap<>();
            props.put("javax.persistence.jdbc.url", "jdbc:postgresql://" + PayaraServer.conf("DB_HOST") + ":"
                    + PayaraServer.conf("DB_PORT") + "/" + PayaraServer.conf("EASIHIRE_DB"));
            props.put("javax.persistence.jdbc.user", PayaraServer.conf("DB_USER"));
            props.put("javax.persistence.jdbc.password", PayaraServer.conf("DB_PASSWORD"));
            emf = Persistence.createEntityManagerFactory("EasiHireDatabaseModuleTestPU", props);
        }
        em = emf.createEntityManager();
        em.getTransaction().begin();
    }

    @AfterEach
    void rollback() {
        em.getTransaction().rollback();
        em.close();
    }

    protected <F> F facade(Class<F> type) throws Exception {
        F facade = type.getDeclaredConstructor().newInstance();
        inject(facade, "em", em);
        NonCachedQuery query = new NonCachedQuery();
        inject(query, "em", em);
        inject(facade, "nonCachedQuery", query);
        return facade;
    }

    private static void inject(Object target, String name, Object value) throws Exception {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (NoSuchFieldException notUsedByThisFacade) {
        }
    }

    protected <T> T persist(T entity) {
        em.persist(entity);
        em.flush();
        return entity;
    }
}
