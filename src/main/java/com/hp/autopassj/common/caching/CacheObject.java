package com.hp.autopassj.common.caching;

/**
 * A value held in a cache, with its cache times.
 */
public interface CacheObject
{
    /**
     * @return the cached value; counts as a use
     */
    public Object getCachedValue();

    /**
     * @return the cached value, without counting as a use
     */
    public Object peekCachedValue();

    public long getLastCachedTime();

    public long getLastUsageTime();

    public long getExpiryPeriod();

    public boolean isExpired();

    public boolean isAutoRefreshable();

    public void refresh();

    public AutoRefreshable.CacheStratergy getCacheStratergy();
}
