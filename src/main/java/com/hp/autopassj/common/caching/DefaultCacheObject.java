/*
 * Wraps one cached value with its timestamps and expiry period, and delegates refresh and strategy
 * to the value when it is AutoRefreshable. Both constructors and setCachedValue go through init,
 * which restamps the cached time on every call. It sets the start time, default expiry period and
 * first usage time only while they are still zero. isExpired compares the clock with the last
 * cached time plus the period, so each refresh restarts the expiry clock.
 */
package com.hp.autopassj.common.caching;

public class DefaultCacheObject implements CacheObject
{
    protected Object m_cachedValue;

    protected long m_lastCachedTime = 0;

    protected long m_lastUsageTime = 0;

    protected long m_expiryPeriod = 0;

    protected long m_cachedStartTime = 0;

    protected AutoRefreshable m_autoRefreshableObject = null;

    public DefaultCacheObject(final Object argCacheValue)
    {
        init(argCacheValue);
    }

    public DefaultCacheObject(final AutoRefreshable argAutoRefreshable)
    {
        init(argAutoRefreshable);
    }

    /**
     * Example: created at time T with the default period, the object is expired once the clock
     * passes T + 300000; a later setCachedValue at time U moves that to U + 300000 but keeps the
     * original start time.
     */
    private void init(final Object argCacheObject)
    {
        if (argCacheObject instanceof AutoRefreshable)
        {
            m_autoRefreshableObject = (AutoRefreshable) argCacheObject;
        }

        m_cachedValue = argCacheObject;
        m_lastCachedTime = System.currentTimeMillis();

        if (m_cachedStartTime == 0)
        {
            m_cachedStartTime = m_lastCachedTime;
        }

        // default expiry period: 5 minutes
        if (m_expiryPeriod == 0)
        {
            setExpiryPeriod(300000L);
        }

        if (m_lastUsageTime == 0)
        {
            m_lastUsageTime = m_lastCachedTime;
        }

    }

    @Override
    public Object getCachedValue()
    {
        // Reading through this method records usage; peekCachedValue returns the same value
        // without touching the usage time.
        m_lastUsageTime = System.currentTimeMillis();
        return m_cachedValue;
    }

    @Override
    public Object peekCachedValue()
    {
        return m_cachedValue;
    }

    public void setCachedValue(final Object argObject)
    {
        init(argObject);
    }

    @Override
    public long getLastCachedTime()
    {
        return m_lastCachedTime;
    }

    @Override
    public boolean isExpired()
    {
        return System.currentTimeMillis() > getExpiryTime();
    }

    @Override
    public long getLastUsageTime()
    {
        return m_lastUsageTime;
    }

    @Override
    public long getExpiryPeriod()
    {
        return m_expiryPeriod;
    }

    public long getExpiryTime()
    {
        return m_lastCachedTime + getExpiryPeriod();
    }

    public void setLastCachedTime(final long argLastCachedTime)
    {
        this.m_lastCachedTime = argLastCachedTime;
    }

    public void setLastUsageTime(final long argLastUsageTime)
    {
        this.m_lastUsageTime = argLastUsageTime;
    }

    public void setExpiryPeriod(final long argExpiryPeriod)
    {
        this.m_expiryPeriod = argExpiryPeriod;
    }

    @Override
    public boolean isAutoRefreshable()
    {
        return m_autoRefreshableObject != null;
    }

    @Override
    public void refresh()
    {
        if (isAutoRefreshable())
        {
            // The object returned by refresh replaces the old one and becomes the new value. If it
            // is null, the value becomes null and the object stops counting as auto-refreshable,
            // so its strategy turns into NONE.
            m_autoRefreshableObject = m_autoRefreshableObject.refresh();
            setCachedValue(m_autoRefreshableObject);
        }
    }

    @Override
    public AutoRefreshable.CacheStratergy getCacheStratergy()
    {

        if (isAutoRefreshable())
        {
            return m_autoRefreshableObject.getCacheStratergy();
        }

        return AutoRefreshable.CacheStratergy.NONE;
    }
}
