/*
 * Checks the XML shape of the JAXB classes that ObjectFactory builds. A request is marshalled into
 * a DOM tree and inspected node by node, and response text is unmarshalled back into an object.
 */
package ship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The unmarshalled root comes back as a JAXBElement, so getValue unwraps it before the cast to
     * the response type.
     */
    private CalculateInternationalResponse unmarshalResponse(String xml) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        return (CalculateInternationalResponse) ((JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void requestMarshalsAsQualifiedWrapperWithUnqualifiedArg0() throws Exception {
        CalculateDomestic request = factory.createCalculateDomestic();
        request.setArg0("2.5");
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(factory.createCalculateDomestic(request), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://ship/", root.getNamespaceURI());
        assertEquals("calculateDomestic", root.getLocalName());
        Element arg0 = (Element) root.getFirstChild();
        assertNull(arg0.getNamespaceURI());
        assertEquals("arg0", arg0.getLocalName());
        assertEquals("2.5", arg0.getTextContent());
    }

    @Test
    public void responseUnmarshalsReturnAndDefaultsToZeroWithoutIt() throws Exception {
        String withReturn = "<s:calculateInternationalResponse xmlns:s=\"http://ship/\"><return>12.5</return></s:calculateInternationalResponse>";
        assertEquals(12.5, unmarshalResponse(withReturn).getReturn(), 0.0);

        // With no return element at all, getReturn still yields 0.0 instead of failing.
        String empty = "<s:calculateInternationalResponse xmlns:s=\"http://ship/\"/>";
        assertEquals(0.0, unmarshalResponse(empty).getReturn(), 0.0);
    }
}
