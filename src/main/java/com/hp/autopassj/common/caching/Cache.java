package com.hp.autopassj.common.caching;

import java.util.Map;
import java.util.Properties;

/**
 * A cache of objects by key.
 */
public interface Cache
{
    public String getCacheName();

    public void init(Properties argProperties);

    public int getMaxCacheSize();

    public long getExpiryPeriod(Object argKey);

    public long getCachedTime(Object argKey);

    public Map<Object, CacheObject> getCachedObjects();

    /**
     * @return the cached object of the key, without refreshing it
     */
    public CacheObject peekCachedObject(Object argKey);

    /**
     * @return the cached object of the key, refreshed by its strategy when expired
     */
    public CacheObject getCachedObject(Object argKey);

    /**
     * @return the cached value of the key, refreshed by its strategy when expired
     */
    public Object get(Object argKey);

    public void put(Object argKey, Object argValue);

    public void put(Object argKey, CacheObject argValue);

    public Object remove(Object argKey);

    public boolean removeAll();

    /**
     * @return the number of expired objects removed
     */
    public int reapExpiredObjects();
}
