/*
 * Looks up a fixed service name to find an implementation class name, then returns the singleton
 * instance that TypesContainer holds for that class.
 */
package kd.tmc.tmbrm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys match exactly, case included, and are filled only by the static block below.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("syncFinOrgService", "kd.tmc.tmbrm.mservice.access.SyncFinOrgService");
        serviceMap.put("TmbrmExportPermUpgradeService", "kd.tmc.tmbrm.business.upgrade.TmbrmExportPermUpgradeService");
        serviceMap.put("EvalReportPermUpgrade", "kd.tmc.tmbrm.business.upgrade.EvalReportPermUpgrade");
    }

    public static Object getService(String serviceName) {
        final String className = serviceMap.get(serviceName);
        if (className == null) {
            // An unknown or null name fails with a localized message that carries the requested
            // name.
            throw new RuntimeException(ResManager.loadKDString("%1$s对应的服务实现未找到。", "ServiceFactory_1", "tmc-tmbrm-servicehelper", serviceName));
        }
        // Callers receive Object and must cast it to the expected service type themselves.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
