/*
 * Builds client proxies for the shipping service described by a WSDL served over HTTP. The WSDL
 * address is resolved once, when the class loads, and the no-argument constructor passes it with
 * the fixed service name to the JAX-WS Service base class. Callers create the service first, then
 * ask for a ShippingBean port and call its operations, which travel as SOAP messages.
 */
package ship;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShippingBeanService", targetNamespace = "http://ship/", wsdlLocation = "http://localhost:8080/lab18EJB/ShippingBean?wsdl")
public class ShippingBeanService
    extends Service
{

    private final static URL SHIPPINGBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ShippingBeanService.class.getName());

    static {
        URL url = null;
        try {
            // The spec is an absolute http address, so the resolved URL is that address whatever
            // base directory getResource supplies.
            url = new URL(ShippingBeanService.class.getResource("."), "http://localhost:8080/lab18EJB/ShippingBean?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/lab18EJB/ShippingBean?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Left null when the URL could not be built, and the no-argument constructor then passes
        // that null on.
        SHIPPINGBEANSERVICE_WSDL_LOCATION = url;
    }

    public ShippingBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShippingBeanService() {
        super(SHIPPINGBEANSERVICE_WSDL_LOCATION, new QName("http://ship/", "ShippingBeanService"));
    }

    /**
     * 
     * @return
     *     returns ShippingBean
     */
    @WebEndpoint(name = "ShippingBeanPort")
    public ShippingBean getShippingBeanPort() {
        return super.getPort(new QName("http://ship/", "ShippingBeanPort"), ShippingBean.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShippingBean
     */
    @WebEndpoint(name = "ShippingBeanPort")
    public ShippingBean getShippingBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ship/", "ShippingBeanPort"), ShippingBean.class, features);
    }

}
