package com.hp.autopassj.common.caching;

/**
 * An object that a cache refreshes once it expires.
 */
public interface AutoRefreshable
{
    /**
     * When an expired object is refreshed.
     */
    public enum CacheStratergy
    {
        /** Never refreshed. */
        NONE,
        /** Refreshed before the read returns. */
        PREFETCH,
        /** Refreshed in the background; the read returns the current value. */
        POSTFETCH
    }

    /**
     * @return the refreshed object
     */
    public AutoRefreshable refresh();

    public CacheStratergy getCacheStratergy();
}
