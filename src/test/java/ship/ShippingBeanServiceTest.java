/*
 * Publishes two ShippingBeanServer endpoints in this JVM before any test runs and stops both after
 * the last one. The tests then call them through the generated client: the no-argument service
 * reaches the default address, and a WSDL URL reaches the other. Each expected cost is the weight
 * times the server's rate per kilogram.
 */
package ship;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls the stand-in server, published in-process on localhost, through the client classes. */
public class ShippingBeanServiceTest {

    /**
     * Only the port differs from the default address, so both endpoints can be published at the
     * same time.
     */
    private static final String OTHER_ADDRESS = "http://localhost:9090/lab18EJB/ShippingBean";

    private static Endpoint defaultEndpoint;
    private static Endpoint otherEndpoint;

    @BeforeClass
    public static void publishStandIns() {
        // Both endpoints stay up for the whole class, and stopping them afterwards frees their
        // ports.
        defaultEndpoint = Endpoint.publish(ShippingBeanServer.DEFAULT_ADDRESS, new ShippingBeanServer());
        otherEndpoint = Endpoint.publish(OTHER_ADDRESS, new ShippingBeanServer());
    }

    @AfterClass
    public static void stopStandIns() {
        defaultEndpoint.stop();
        otherEndpoint.stop();
    }

    @Test
    public void domesticCostAtTheDefaultLocation() {
        // 2.5 kg at the domestic rate of 2.0 gives 5.0, and a delta of 0.0 demands an exact match.
        assertEquals(5.0, new ShippingBeanService().getShippingBeanPort().calculateDomestic("2.5"), 0.0);
    }

    @Test
    public void internationalCostAtTheDefaultLocation() {
        // 2.5 kg times the international rate of 5.0 gives 12.5.
        assertEquals(12.5, new ShippingBeanService().getShippingBeanPort().calculateInternational("2.5"), 0.0);
    }

    @Test
    public void anotherLocationIsReached() throws Exception {
        // The QName must match the service name in the fetched WSDL, or the service cannot be
        // created.
        ShippingBeanService service = new ShippingBeanService(new URL(OTHER_ADDRESS + "?wsdl"),
            new QName("http://ship/", "ShippingBeanService"));
        ShippingBean port = service.getShippingBeanPort();

        // The request context holds the address read from the WSDL at OTHER_ADDRESS, which shows
        // the call goes there, and 10 kg times 2.0 gives 20.0.
        assertEquals(OTHER_ADDRESS, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals(20.0, port.calculateDomestic("10"), 0.0);
    }

    @Test
    public void portWithFeaturesStillAnswers() {
        ShippingBean port = new ShippingBeanService().getShippingBeanPort(new AddressingFeature());
        // Even with addressing turned on for the port, 10 kg at 5.0 per kg gives 50.0.
        assertEquals(50.0, port.calculateInternational("10"), 0.0);
    }

    @Test(expected = SOAPFaultException.class)
    public void emptyWeightEndsInSoapFault() {
        // Double.parseDouble throws on empty text at the server, and that failure comes back to
        // the client as a SOAPFaultException.
        new ShippingBeanService().getShippingBeanPort().calculateDomestic("");
    }
}
