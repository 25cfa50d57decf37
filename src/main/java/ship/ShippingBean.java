/*
 * Declares the remote shipping operations as a SOAP service contract: calculateInternational and
 * calculateDomestic each send one string argument, arg0, and receive a double. Each call is
 * wrapped in a request element and answered by a response element whose return field carries the
 * double, using the wrapper classes named in the annotations.
 */
package ship;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ShippingBean", targetNamespace = "http://ship/")
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context so that the wrapper elements it declares can be
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ShippingBean {


    /**
     * 
     * @param arg0
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateInternational", targetNamespace = "http://ship/", className = "ship.CalculateInternational")
    @ResponseWrapper(localName = "calculateInternationalResponse", targetNamespace = "http://ship/", className = "ship.CalculateInternationalResponse")
    public double calculateInternational(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns double
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateDomestic", targetNamespace = "http://ship/", className = "ship.CalculateDomestic")
    @ResponseWrapper(localName = "calculateDomesticResponse", targetNamespace = "http://ship/", className = "ship.CalculateDomesticResponse")
    public double calculateDomestic(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
