package ship;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the element declarations for the package. It is reached
 * through the XmlSeeAlso on ShippingBean.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name must equal the wrapper element name in the service namespace. A mismatch makes the
     * matching JAXBElement marshal under the wrong element.
     */
    private final static QName _CalculateInternational_QNAME = new QName("http://ship/", "calculateInternational");
    private final static QName _CalculateDomesticResponse_QNAME = new QName("http://ship/", "calculateDomesticResponse");
    private final static QName _CalculateDomestic_QNAME = new QName("http://ship/", "calculateDomestic");
    private final static QName _CalculateInternationalResponse_QNAME = new QName("http://ship/", "calculateInternationalResponse");

    public ObjectFactory() {
    }

    /**
     * Create a new CalculateDomestic object.
     * 
     * @return
     *     the new {@link CalculateDomestic }
     */
    public CalculateDomestic createCalculateDomestic() {
        return new CalculateDomestic();
    }

    /**
     * Create a new CalculateInternational object.
     * 
     * @return
     *     the new {@link CalculateInternational }
     */
    public CalculateInternational createCalculateInternational() {
        return new CalculateInternational();
    }

    /**
     * Create a new CalculateInternationalResponse object.
     * 
     * @return
     *     the new {@link CalculateInternationalResponse }
     */
    public CalculateInternationalResponse createCalculateInternationalResponse() {
        return new CalculateInternationalResponse();
    }

    /**
     * Create a new CalculateDomesticResponse object.
     * 
     * @return
     *     the new {@link CalculateDomesticResponse }
     */
    public CalculateDomesticResponse createCalculateDomesticResponse() {
        return new CalculateDomesticResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateInternational }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CalculateInternational }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ship/", name = "calculateInternational")
    public JAXBElement<CalculateInternational> createCalculateInternational(CalculateInternational value) {
        // A null scope makes this a global element declaration. The same applies to every overload
        // below, each tying one wrapper class to its QName.
        return new JAXBElement<CalculateInternational>(_CalculateInternational_QNAME, CalculateInternational.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateDomesticResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CalculateDomesticResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ship/", name = "calculateDomesticResponse")
    public JAXBElement<CalculateDomesticResponse> createCalculateDomesticResponse(CalculateDomesticResponse value) {
        return new JAXBElement<CalculateDomesticResponse>(_CalculateDomesticResponse_QNAME, CalculateDomesticResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateDomestic }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CalculateDomestic }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ship/", name = "calculateDomestic")
    public JAXBElement<CalculateDomestic> createCalculateDomestic(CalculateDomestic value) {
        return new JAXBElement<CalculateDomestic>(_CalculateDomestic_QNAME, CalculateDomestic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateInternationalResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CalculateInternationalResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ship/", name = "calculateInternationalResponse")
    public JAXBElement<CalculateInternationalResponse> createCalculateInternationalResponse(CalculateInternationalResponse value) {
        return new JAXBElement<CalculateInternationalResponse>(_CalculateInternationalResponse_QNAME, CalculateInternationalResponse.class, null, value);
    }

}
