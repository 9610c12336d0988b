/*
 * Loads time-zone rules from tzdb/<zoneId>.dat assets on demand and caches them per provider.
 * register maps each zone ID reported by the threeten ZoneRulesProvider to one provider in a
 * shared static map. getZoneRules looks the ID up in that map, parses the asset on first use
 * through readZoneRules, and caches the result in that provider. The static block starts the
 * shared startup initializer once, when the class is initialized.
 */
package app.zone;

import android.app.Application;
import android.content.Context;

import app.shared.SharedHelpers;

import app.util.Utils;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StreamCorruptedException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.threeten.bp.zone.ZoneRulesException;
import org.threeten.bp.zone.ZoneRules;
import org.threeten.bp.zone.b_2;

import startup.ServiceInitializer;
import startup.StartupInitializer;

public final class ZoneRulesProvider {

    public static final CopyOnWriteArrayList providers = new CopyOnWriteArrayList();
    /**
     * Static map from zone ID to the provider that serves it, shared by all instances and filled
     * only by register.
     */
    public static final ConcurrentHashMap zoneProviders = new ConcurrentHashMap(512, 0.75f, 2);
    public final ConcurrentSkipListMap zoneCache;

    public final Context context;

    public ZoneRulesProvider(Application context) {
        this.zoneCache = new ConcurrentSkipListMap();
        this.context = context;
    }

    public static ZoneRules getZoneRules(String zoneId) {
        checks.ArgChecks.checkParamNotNull("zoneId", zoneId);
        ZoneRulesProvider provider = (ZoneRulesProvider) zoneProviders.get(zoneId);
        // An empty map means nothing was registered at all, which is reported apart from an ID
        // missing from a non-empty map.
        if (provider == null) {
            if (zoneProviders.isEmpty()) {
                throw new ZoneRulesException("No time-zone data files registered");
            }
            String message = "Unknown time-zone ID: ";
            throw new ZoneRulesException(message.concat(zoneId));
        }
        ConcurrentSkipListMap cache = provider.zoneCache;
        ZoneRules rules = (ZoneRules) cache.get(zoneId);
        // If two threads miss the cache together, both read the asset, and the later put replaces
        // the earlier rules.
        if (rules == null) {
            String fileName = Utils.concatParts("tzdb/", zoneId, ".dat");
            InputStream stream = null;
            try {
                Context context = provider.context;
                stream = context.getAssets().open(fileName);
                rules = readZoneRules(stream);
            } catch (Exception ex) {
                String message = "Invalid binary time-zone data: ";
                throw new ZoneRulesException(message + fileName, ex);
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
            cache.put(zoneId, rules);
        }
        return rules;
    }

    public static ZoneRules readZoneRules(InputStream inputStream) throws IOException {
        DataInputStream dis = new DataInputStream(inputStream);
        // The header must be a version byte of 1 followed by the UTF string TZDB-ZONE; only then
        // is the rest of the stream passed to b_2.a.
        int version = dis.readByte();
        if (version != 1) {
            throw new StreamCorruptedException("File format not recognised");
        }
        String groupId = dis.readUTF();
        String expectedGroup = "TZDB-ZONE";
        if (!expectedGroup.equals(groupId)) {
            throw new StreamCorruptedException("File format not recognised");
        }
        return b_2.a(dis);
    }

    public static void register(ZoneRulesProvider provider) {
        checks.ArgChecks.checkParamNotNull("provider", provider);
        HashSet seenZones = new HashSet(org.threeten.bp.zone.ZoneRulesProvider.getAvailableZoneIds());
        Iterator iterator = seenZones.iterator();
        while (iterator.hasNext()) {
            String zoneId = (String) iterator.next();
            checks.ArgChecks.checkParamNotNull("zoneId", zoneId);
            // putIfAbsent keeps the first provider for an ID. On a clash, IDs mapped earlier in
            // this loop still point at the new provider, and the new provider is not added to
            // providers.
            Object previous = zoneProviders.putIfAbsent(zoneId, provider);
            ZoneRulesProvider previousProvider = (ZoneRulesProvider) previous;
            if (previousProvider != null) {
                throw new ZoneRulesException("Unable to register zone as one already registered with that ID: " + zoneId
                        + ", currently loading from provider: " + provider);
            }
        }
        providers.add(provider);
    }

    // Installs and runs the shared startup initializer exactly once.
    static {
        AtomicBoolean initialized = StartupInitializer.initialized;

        if (initialized.getAndSet(true)) {
            throw new IllegalStateException("Already initialized");
        }

        AtomicReference ref = StartupInitializer.lastError;

        ServiceInitializer initializer = new ServiceInitializer();

        Object v;
        // If another initializer is already stored, the loop stops, and that stored one, not the
        // new one, is run below.
        while (!ref.compareAndSet(null, initializer)) {
            v = ref.get();
            if (v != null) {
                break;
            }
        }

        v = ref.get();

        StartupInitializer initializer2 = (StartupInitializer) v;
        initializer2.initialize();
    }
}
