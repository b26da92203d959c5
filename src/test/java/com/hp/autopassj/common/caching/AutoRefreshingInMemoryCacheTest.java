/*
 * Tests AutoRefreshingInMemoryCache: eviction when full, reaping of expired entries, and refresh
 * of expired AutoRefreshable values under each strategy. An entry meant to expire is wrapped in a
 * DefaultCacheObject with a 1 ms expiry period and followed by a 10 ms sleep; plain values put
 * directly are expected to stay fresh. Quota refreshes into a new object, while Counter refreshes
 * in place and counts. That lets tests tell whether get returned the refreshed or the old value,
 * and when the refresh ran.
 */
package com.hp.autopassj.common.caching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class AutoRefreshingInMemoryCacheTest
{
    @Test
    public void oldestEntryLeavesWhenFull()
    {
        // Capacity 2: the third put evicts the oldest key, a, and the rest keep their insertion
        // order.
        Cache cache = new AutoRefreshingInMemoryCache(2);
        cache.put("a", "1");
        cache.put("b", "2");
        cache.put("c", "3");

        assertNull(cache.get("a"));
        assertEquals(Arrays.asList("b", "c"), Arrays.asList(cache.getCachedObjects().keySet().toArray()));
        assertEquals("3", cache.get("c"));
    }

    @Test
    public void reapRemovesOnlyExpiredNoneEntries() throws Exception
    {
        Cache cache = new AutoRefreshingInMemoryCache();
        cache.put("old1", expiring("1"));
        cache.put("old2", expiring("2"));
        // A plain value, with no expiry set by the test, is expected to survive the reap.
        cache.put("fresh", "3");
        // An expired PREFETCH refreshable is not removed by the reap, so only the two expired
        // plain entries count toward the 2.
        cache.put("quota", expiring(new Quota(1, AutoRefreshable.CacheStratergy.PREFETCH)));
        Thread.sleep(10);

        assertEquals(2, cache.reapExpiredObjects());
        assertEquals(Arrays.asList("fresh", "quota"), Arrays.asList(cache.getCachedObjects().keySet().toArray()));
    }

    @Test
    public void fullCacheDropsExpiredEntryBeforeOldest() throws Exception
    {
        Cache cache = new AutoRefreshingInMemoryCache(2);
        cache.put("fresh", "1");
        cache.put("old", expiring("2"));
        Thread.sleep(10);
        // The full cache drops the expired entry, old, rather than the oldest one, fresh.
        cache.put("new", "3");

        assertEquals(Arrays.asList("fresh", "new"), Arrays.asList(cache.getCachedObjects().keySet().toArray()));
    }

    @Test
    public void prefetchGetGivesTheRefreshedValue() throws Exception
    {
        Cache cache = expiredCacheOf(new Quota(1, AutoRefreshable.CacheStratergy.PREFETCH));

        // PREFETCH: get returns the refreshed Quota, numbered 1 + 1 = 2, not the stored one.
        assertEquals(2, ((Quota) cache.get("key")).m_number);
    }

    @Test
    public void expiryPeriodIsKeptAfterRefresh() throws Exception
    {
        Counter counter = new Counter(AutoRefreshable.CacheStratergy.PREFETCH);
        Cache cache = expiredCacheOf(counter);

        cache.get("key");
        // The refreshed entry keeps the 1 ms expiry, so a second get 10 ms later refreshes again,
        // giving 2 refreshes.
        assertEquals(1, cache.getExpiryPeriod("key"));
        Thread.sleep(10);
        cache.get("key");
        assertEquals(2, counter.m_refreshes);
    }

    @Test
    public void prefetchRefreshesBeforeGetReturns() throws Exception
    {
        Counter counter = new Counter(AutoRefreshable.CacheStratergy.PREFETCH);
        Cache cache = expiredCacheOf(counter);

        // Counter refreshes in place, so the same object comes back, but its count is already 1.
        assertSame(counter, cache.get("key"));
        assertEquals(1, counter.m_refreshes);
    }

    @Test
    public void postfetchReturnsOldValueAndRefreshesInTheBackground() throws Exception
    {
        Counter counter = new Counter(AutoRefreshable.CacheStratergy.POSTFETCH);
        // The latch holds the background refresh back, so the test can see get return before the
        // refresh runs.
        counter.m_release = new CountDownLatch(1);
        Cache cache = expiredCacheOf(counter);

        // POSTFETCH: get returns the current object at once with zero refreshes; releasing the
        // latch lets the refresh finish within 2 seconds.
        assertSame(counter, cache.get("key"));
        assertEquals(0, counter.m_refreshes);
        counter.m_release.countDown();
        assertTrue(counter.m_refreshed.await(2, TimeUnit.SECONDS));
        assertEquals(1, counter.m_refreshes);
    }

    @Test
    public void noneIsNeverRefreshed() throws Exception
    {
        Counter counter = new Counter(AutoRefreshable.CacheStratergy.NONE);
        Cache cache = expiredCacheOf(counter);

        cache.get("key");
        // Neither get nor getCachedObject refreshes a NONE value, even when it has expired.
        cache.getCachedObject("key");
        assertEquals(0, counter.m_refreshes);
    }

    @Test
    public void removeAndRemoveAll()
    {
        Cache cache = new AutoRefreshingInMemoryCache();
        cache.put("a", "1");
        cache.put("b", "2");

        // remove returns the CacheObject wrapper rather than the raw value, so the test reads it
        // with peekCachedValue.
        assertEquals("1", ((CacheObject) cache.remove("a")).peekCachedValue());
        assertNull(cache.get("a"));
        // removeAll is expected to return true and leave the map empty.
        assertTrue(cache.removeAll());
        assertTrue(cache.getCachedObjects().isEmpty());
    }

    private static Cache expiredCacheOf(AutoRefreshable argRefreshable) throws InterruptedException
    {
        Cache cache = new AutoRefreshingInMemoryCache();
        cache.put("key", expiring(argRefreshable));
        // The 10 ms sleep outlasts the 1 ms expiry, so the entry has expired by the first read.
        Thread.sleep(10);
        return cache;
    }

    private static CacheObject expiring(Object argValue)
    {
        DefaultCacheObject cacheObject = new DefaultCacheObject(argValue);
        cacheObject.setExpiryPeriod(1);
        return cacheObject;
    }

    /** A refreshable whose refresh returns a new object with the next number. */
    private static class Quota implements AutoRefreshable
    {
        final int m_number;
        private final CacheStratergy m_stratergy;

        Quota(int argNumber, CacheStratergy argStratergy)
        {
            m_number = argNumber;
            m_stratergy = argStratergy;
        }

        @Override
        public AutoRefreshable refresh()
        {
            return new Quota(m_number + 1, m_stratergy);
        }

        @Override
        public CacheStratergy getCacheStratergy()
        {
            return m_stratergy;
        }
    }

    /** Counts its refreshes, made in place; a refresh waits for m_release when set. */
    private static class Counter implements AutoRefreshable
    {
        private final CacheStratergy m_stratergy;
        /**
         * volatile, because a POSTFETCH refresh increments it on a background thread while the
         * test thread asserts it.
         */
        volatile int m_refreshes = 0;
        /**
         * Must be set before the cache is read; null means refresh does not wait.
         */
        CountDownLatch m_release = null;
        final CountDownLatch m_refreshed = new CountDownLatch(1);

        Counter(CacheStratergy argStratergy)
        {
            m_stratergy = argStratergy;
        }

        @Override
        public AutoRefreshable refresh()
        {
            try
            {
                if (m_release != null)
                {
                    m_release.await();
                }
            }
            catch (InterruptedException e)
            {
                // An interrupt ends the wait, yet the refresh still counts; the interrupt flag is
                // restored for the caller.
                Thread.currentThread().interrupt();
            }
            m_refreshes++;
            // Signals that a refresh has finished, for the POSTFETCH test to await.
            m_refreshed.countDown();
            return this;
        }

        @Override
        public CacheStratergy getCacheStratergy()
        {
            return m_stratergy;
        }
    }
}
