/*
 * Stand-in for the ShippingBean SOAP server, which is not part of this project. It publishes the
 * ShippingBean contract on localhost so that the client, its example and its tests have something
 * to call.
 */
package ship;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "ship.ShippingBean", serviceName = "ShippingBeanService", portName = "ShippingBeanPort", targetNamespace = "http://ship/")
public class ShippingBeanServer implements ShippingBean {

    static final String DEFAULT_ADDRESS = "http://localhost:8080/lab18EJB/ShippingBean";
    static final double DOMESTIC_RATE_PER_KG = 2.0;
    static final double INTERNATIONAL_RATE_PER_KG = 5.0;

    /** arg0 is the parcel's weight in kilograms; text that is not a number ends in a SOAP fault. */
    public double calculateDomestic(String arg0) {
        return Double.parseDouble(arg0) * DOMESTIC_RATE_PER_KG;
    }

    public double calculateInternational(String arg0) {
        return Double.parseDouble(arg0) * INTERNATIONAL_RATE_PER_KG;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new ShippingBeanServer());
        System.out.println("ShippingBean stand-in at " + address + "?wsdl; stop it with Ctrl+C");
    }

}
