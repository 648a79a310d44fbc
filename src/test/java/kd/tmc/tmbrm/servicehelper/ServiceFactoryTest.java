/*
 * Checks that ServiceFactory.getService returns one shared SyncFinOrgService for
 * "syncFinOrgService", and throws an error naming the key for an unmatched name.
 */
package kd.tmc.tmbrm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.tmbrm.mservice.access.SyncFinOrgService;

public class ServiceFactoryTest {

    @Test
    public void knownNameGivesOneInstance() {
        Object service = ServiceFactory.getService("syncFinOrgService");
        assertTrue(service instanceof SyncFinOrgService);
        assertSame(service, ServiceFactory.getService("syncFinOrgService"));
    }

    @Test
    public void unknownNameFailsWithName() {
        // The name differs only in the case of its first letter, so the lookup must be
        // case-sensitive.
        assertTrue(assertThrows(RuntimeException.class, () -> ServiceFactory.getService("SyncFinOrgService")).getMessage().startsWith("SyncFinOrgService"));
    }
}
