/*
 * An empty class; the factory test expects getService("syncFinOrgService") to return an instance
 * of it.
 */
package kd.tmc.tmbrm.mservice.access;

public class SyncFinOrgService {
}
