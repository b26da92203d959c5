/*
 * Keeps cached entries in an insertion-ordered map guarded by a read/write lock. Once the size
 * limit is reached it evicts the oldest entries, and it refreshes expired auto-refreshable entries
 * when get or getCachedObject reads them. Writes (put, remove, removeAll, reaping) take the write
 * lock and reads take the read lock. For an expired entry whose strategy is not NONE, a read
 * claims the key in a separate synchronized refresh map, so only one caller starts the refresh.
 * PREFETCH refreshes before returning, while POSTFETCH refreshes on a new thread and the caller
 * gets the current value.
 */
package com.hp.autopassj.common.caching;

import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AutoRefreshingInMemoryCache implements Cache
{
    private String m_cacheName = "AutoRefreshingInMemoryCache";

    private static MessageImpl MESSAGES = MessageFactory.getMessageSource(AutoRefreshingInMemoryCache.class
            .getPackage());

    /**
     * Upper bound on entries, enforced by putValue trimming before each insert; with the default
     * of 5, a sixth distinct put first evicts the oldest entry.
     */
    private int m_maxCacheSize = 5;

    public static final Logger LOG = Logger.getLogger(AutoRefreshingInMemoryCache.class.getName());

    /**
     * Insertion-ordered, so the first key iterated is the one put longest ago; putValue removes a
     * key before re-adding it, which moves a replaced entry to the end.
     */
    private LinkedHashMap<Object, CacheObject> m_cachedObject = new LinkedHashMap<Object, CacheObject>();

    /**
     * Keys whose refresh is in progress; only presence matters, and the stored value is always
     * true. Guarded by this object's monitor, not by the read/write lock.
     */
    private HashMap<Object, Boolean> m_refreshMap = new HashMap<Object, Boolean>();

    /**
     * Several readers may hold the read lock together, while the write lock is exclusive. The lock
     * is reentrant, so trimToSize can call reapExpiredObjects while putValue already holds the
     * write lock.
     */
    private ReentrantReadWriteLock m_reentrantReadWriteLock = new ReentrantReadWriteLock();

    private ReentrantReadWriteLock.ReadLock m_readLock = m_reentrantReadWriteLock.readLock();

    private ReentrantReadWriteLock.WriteLock m_writeLock = m_reentrantReadWriteLock.writeLock();

    @Override
    public String getCacheName()
    {
        return m_cacheName;
    }

    public AutoRefreshingInMemoryCache()
    {}

    /**
     * @param argCacheName
     */
    public AutoRefreshingInMemoryCache(final String argCacheName)
    {
        m_cacheName = argCacheName;
    }

    /**
     * @param argCacheName
     * @param argCacheSize
     */
    public AutoRefreshingInMemoryCache(final String argCacheName, final int argCacheSize)
    {
        m_cacheName = argCacheName;
        m_maxCacheSize = argCacheSize;
    }

    /**
     * @param argCacheSize
     */
    public AutoRefreshingInMemoryCache(final int argCacheSize)
    {
        m_maxCacheSize = argCacheSize;
    }

    @Override
    public long getExpiryPeriod(final Object argKey)
    {

        final CacheObject cachedObject = peekCachedObject(argKey);
        return cachedObject.getExpiryPeriod();
    }

    @Override
    public int getMaxCacheSize()
    {
        return m_maxCacheSize;
    }

    @Override
    public void init(final Properties argProperties)
    {

    }

    @Override
    public Map<Object, CacheObject> getCachedObjects()
    {

        try
        {
            m_readLock.lock();

            // Returns a shallow copy so callers can iterate without the lock; the CacheObject
            // values are still shared with the cache.
            return (Map<Object, CacheObject>) m_cachedObject.clone();
        }
        finally
        {
            m_readLock.unlock();
        }

    }

    @Override
    public boolean removeAll()
    {
        try
        {
            m_writeLock.lock();

            m_cachedObject.clear();
        }
        finally
        {
            m_writeLock.unlock();
        }
        return true;
    }

    @Override
    public CacheObject peekCachedObject(final Object argKey)
    {

        try
        {
            m_readLock.lock();
            return m_cachedObject.get(argKey);
        }
        finally
        {
            m_readLock.unlock();
        }
    }

    @Override
    public CacheObject getCachedObject(final Object argKey)
    {

        try
        {
            m_readLock.lock();
            CacheObject co = m_cachedObject.get(argKey);

            if (co != null)
            {
                final AutoRefreshable.CacheStratergy cs = co.getCacheStratergy();

                // Only the caller that wins markRefresh refreshes; other readers of the same
                // expired entry meanwhile get it unrefreshed.
                if (markRefresh(argKey, co))
                {
                    if (cs == AutoRefreshable.CacheStratergy.PREFETCH)
                    {
                        // Runs in the calling thread while the read lock is held, so writers wait
                        // until the refresh finishes.
                        refreshAndUnMark(argKey, co);
                    }
                    else if (cs == AutoRefreshable.CacheStratergy.POSTFETCH)
                    {
                        // refresh in the background; the caller gets the current object
                        new Thread("AutoRefreshingInMemoryThread")
                        {
                            @Override
                            public void run()
                            {
                                // The read lock may already be released when this runs; the key
                                // stays marked until the refresh ends, so no second refresh starts
                                // for it.
                                refreshAndUnMark(argKey, co);
                            }
                        }.start();
                    }
                }
            }
            return co;
        }
        finally
        {
            m_readLock.unlock();
        }
    }

    @Override
    public long getCachedTime(final Object argKey)
    {
        final CacheObject cacheObj = peekCachedObject(argKey);

        return cacheObj.getLastCachedTime();
    }

    @Override
    public int reapExpiredObjects()
    {
        int removed = 0;
        try
        {
            m_writeLock.lock();

            final Iterator<CacheObject> iterator = m_cachedObject.values().iterator();
            while (iterator.hasNext())
            {
                final CacheObject co = iterator.next();
                // Auto-refreshable entries are kept even when expired, because a read refreshes
                // them instead of dropping them.
                if (co.isExpired() && co.getCacheStratergy() == AutoRefreshable.CacheStratergy.NONE)
                {
                    iterator.remove();
                    removed++;
                }
            }
        }
        finally
        {
            m_writeLock.unlock();
        }
        return removed;
    }

    @Override
    public void put(final Object argKey, final Object argValue)
    {
        CacheObject co = null;

        // Values that are already CacheObjects are stored as they are; anything else is wrapped in
        // a DefaultCacheObject.
        if (argValue instanceof CacheObject)
        {
            co = (CacheObject) argValue;
        }
        else
        {
            co = new DefaultCacheObject(argValue);
        }

        put(argKey, co);

    }

    @Override
    public void put(final Object argKey, final CacheObject argValue)
    {
        LOG.log(Level.FINE, "AutoRefreshingInMemoryCache.put() - {0} <", argKey);
        putValue(argKey, argValue);
    }

    private void putValue(final Object argKey, final CacheObject argValue)
    {
        try
        {
            m_writeLock.lock();

            // Removing the old entry first keeps a replacement from counting toward the size check
            // and moves the key to the newest position.
            m_cachedObject.remove(argKey);

            trimToSize();

            m_cachedObject.put(argKey, argValue);
        }
        finally
        {
            m_writeLock.unlock();
        }
    }

    // Called by concurrent readers, so access to the refresh map is serialized here.
    private synchronized boolean markRefresh(final Object argKey, final CacheObject argCachedObject)
    {
        final AutoRefreshable.CacheStratergy cs = argCachedObject.getCacheStratergy();
        boolean canRefresh = false;

        // Returns true only for an expired entry with a strategy other than NONE whose key is not
        // yet marked. The mark is set in the same synchronized step, so two threads cannot both
        // pass the check.
        if (cs != AutoRefreshable.CacheStratergy.NONE)
        {
            if (argCachedObject.isExpired())
            {
                if (!m_refreshMap.containsKey(argKey))
                {
                    m_refreshMap.put(argKey, true);
                    canRefresh = true;
                }
            }
        }

        return canRefresh;
    }

    private synchronized boolean unMarkRefresh(final Object argKey)
    {
        return m_refreshMap.remove(argKey);
    }

    /**
     * Refreshes the object and removes the refresh mark of its key, also when the refresh fails.
     */
    private void refreshAndUnMark(final Object argKey, final CacheObject argCacheObject)
    {
        // Without the finally, a failing refresh would leave the key marked, and markRefresh would
        // never allow another refresh for it.
        try
        {
            argCacheObject.refresh();
        }
        finally
        {
            unMarkRefresh(argKey);
        }
    }

    @Override
    public Object get(final Object argKey)
    {

        try
        {
            Object value = null;

            m_readLock.lock();

            final CacheObject co = m_cachedObject.get(argKey);

            if (co != null)
            {
                // Read before the refresh decision, so a POSTFETCH caller, or one that loses
                // markRefresh, gets the value as it was.
                value = co.getCachedValue();
                final AutoRefreshable.CacheStratergy cs = co.getCacheStratergy();

                if (markRefresh(argKey, co))
                {
                    if (cs == AutoRefreshable.CacheStratergy.PREFETCH)
                    {
                        refreshAndUnMark(argKey, co);
                        // Re-read after the inline refresh so a PREFETCH caller sees the refreshed
                        // value.
                        value = co.getCachedValue();
                    }
                    else if (cs == AutoRefreshable.CacheStratergy.POSTFETCH)
                    {
                        // refresh in the background; the caller gets the current value
                        new Thread("AutoRefreshingInMemoryThread")
                        {
                            @Override
                            public void run()
                            {
                                refreshAndUnMark(argKey, co);
                            }
                        }.start();
                    }
                }
            }
            return value;
        }
        finally
        {
            m_readLock.unlock();
        }
    }

    @Override
    public Object remove(final Object argObject)
    {
        try
        {
            m_writeLock.lock();

            return m_cachedObject.remove(argObject);
        }
        finally
        {
            m_writeLock.unlock();
        }
    }

    private void trimToSize()
    {

        // Runs before the insert, so reaching the limit, not only exceeding it, triggers trimming.
        if (m_cachedObject.size() >= m_maxCacheSize)
        {

            // Expired entries with strategy NONE go first, which may free enough room that no live
            // entry has to be evicted.
            reapExpiredObjects();

            LOG.log(Level.FINE, ">!<"
                    + MESSAGES.getMessage("LruInMemoryCache.trimToSize.cache.size.is.more.than.maximum.cache.size")
                    + "{0}<", m_maxCacheSize);

            // evict the oldest entries to make room for one more
            final int noOfRemove = m_cachedObject.size() - m_maxCacheSize + 1;
            // Example: a limit of 5 with 5 entries and nothing reaped gives 5 - 5 + 1 = 1
            // eviction; if reaping dropped the size to 3, the count is -1 and the loop below does
            // nothing.
            final Iterator iterator = m_cachedObject.keySet().iterator();
            for (int x = noOfRemove; x > 0; x--)
            {
                iterator.next();
                iterator.remove();
            }
        }
    }
}
