package com.hp.autopassj.common.cf.common;

import com.hp.autopassj.common.util.StringUtils;
import com.hp.autopassj.services.logger.Logger;

import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;

public class ProxyHandler
{
    // Class Name
    private static final String CLASS = ProxyHandler.class.getName();

    // Logger
    private static final Logger LOG = Logger.getLogger(CLASS);

    /**
     * This method builds an HTTP Proxy from the given address and port
     * 
     * @return the proxy, or null if the address or port is missing or invalid
     */
    public static Proxy getProxy(String proxyAddressStr, String proxyPortStr)
    {
        // return value
        Proxy proxy = null;

        // Proxy settings not available, Connect directly without proxy.
        if (StringUtils.isNullOrWhitespace(proxyAddressStr) || StringUtils.isNullOrWhitespace(proxyPortStr))
        {
            // Null means connect directly; the same null is returned when building the proxy
            // fails.
            return null;
        }

        try
        {
            // create a PROXY
            Proxy.Type proxyType = Proxy.Type.HTTP;
            // A non-numeric port throws NumberFormatException, a subclass of
            // IllegalArgumentException, so it lands in the first catch with the port-range
            // message. A host name that does not resolve gives an unresolved address, not an
            // exception.
            SocketAddress sockAddr = new InetSocketAddress(proxyAddressStr, Integer.parseInt(proxyPortStr));

            proxy = new Proxy(proxyType, sockAddr);

            // log message
            LOG.info("getProxy() - Using PROXY = ", "" + proxy.toString());
        }
        // wrong or incorrect args passed for building a PROXY object.
        catch (IllegalArgumentException ie)
        {
            LOG.error("getProxy",
                    "The port parameter is outside the range of valid port values, or the hostname parameter is null.");
            proxy = null;
        }
        // security exception.
        catch (SecurityException se)
        {
            LOG.error("getProxy",
                    "A security manager is present and permission to resolve the host name is denied.");
            proxy = null;
        }
        catch (Exception e)
        {
            LOG.error("getProxy", "An exception has occured.");
            proxy = null;
        }

        // return proxy.
        return proxy;
    }

    /**
     * This method gets the HTTP Proxy dynamically
     * 
     * @return Proxy, or Proxy.NO_PROXY if the URL is malformed
     */
    public static Proxy detectDefaultProxy(String argURL)
    {
        // Detected Default Proxy
        Proxy defaultProxy = Proxy.NO_PROXY;

        try
        {
            // create a new url object.
            URL url = new URL(argURL);

            // get the default proxy.
            defaultProxy = detectDefaultProxy(url);

        }
        catch (MalformedURLException argException)
        {
            // Logged only at trace level; callers get NO_PROXY just as when no proxy is
            // configured.
            LOG.trace("getProxy", argException.getMessage());
            defaultProxy = Proxy.NO_PROXY;
        }

        // return
        return defaultProxy;
    }

    /**
     * This method detects the default proxy, if configured on the server. </br> If the URL cannot be converted to a
     * URI, it returns Proxy.NO_PROXY.
     * 
     * 
     * @return Proxy
     */
    public static Proxy detectDefaultProxy(URL url)
    {
        // URI object.
        URI uri = null;

        try
        {
            // create the URI object.
            uri = url.toURI();
        }
        catch (URISyntaxException argException)
        {
            // toURI fails for URLs holding characters not allowed in a URI, such as unescaped
            // spaces.
            LOG.warn("detectDefaultProxy(URL)", "Syntax of the string URI is incorrect.");
            return Proxy.NO_PROXY;
        }

        // Return
        return detectDefaultProxy(uri);
    }

    /**
     * This method detects the default proxy, if configured on the server. </br> During this detection using the java's
     * ProxySelector, if proxy is not found, it returns Proxy.NO_PROXY of type TYPE.DIRECT definition, as the java will
     * choose this type of proxy in the absence.
     * 
     * 
     * @return Proxy
     */
    public static Proxy detectDefaultProxy(URI uri)
    {
        // let the default ProxySelector use the system proxy settings
        System.setProperty("java.net.useSystemProxies", "true");

        // Proxies List
        List<Proxy> proxyList = null;
        Proxy defaultProxy = Proxy.NO_PROXY;

        // trying to detect the DEFAULT proxy.
        proxyList = ProxySelector.getDefault().select(uri);
        // An empty list leaves the result at NO_PROXY.
        if (proxyList.size() > 0)
        {
            // iterate through the proxy list
            for (Proxy proxy : proxyList)
            {
                // Returns the first non-DIRECT proxy in selector order; if every entry is DIRECT,
                // the last one is returned.
                defaultProxy = proxy;
                if (defaultProxy.type() == Proxy.Type.DIRECT)
                {
                    LOG.warn("detectDefaultProxy(URI)",
                            "No PROXIES are configured on the server. Trying DIRECT connection.");
                }
                else
                {
                    LOG.info("detectDefaultProxy(URI)", "PROXY detected on the server.");
                    LOG.debug("detectDefaultProxy(URI))", "PROXY URL - " + defaultProxy.toString());
                    return defaultProxy;
                }
            }
        }

        // Return
        return defaultProxy;
    }

}
