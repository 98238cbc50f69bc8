/*
 * Marshals one request from each of the two bound packages into a DOM tree and unmarshals that
 * tree again, so each test checks both the namespaces the marshaller writes and that values
 * survive the round trip. The first test puts two packages in one JAXBContext, because the request
 * class and the data it carries come from different packages. The second test uses a single
 * package and wraps its request in a JAXBElement from that package's ObjectFactory. The helper
 * child matches elements by local name alone, so the namespace asserts check only what the
 * marshaller wrote.
 */
package mnp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.fenrabex.mnp.web.service.CommitmentCheckingNPCMessage;
import com.galdarex.inpac.ws.ProcessNPCMessage;
import com.galdarex.inpac.ws.npcdatatypes.NPCDataType;
import com.galdarex.inpac.ws.npcdatatypes.ObjectFactory;

/**
 * The request messages through the JAXB contexts of their packages: written in the namespaces
 * their annotations give, and read back with the same values.
 */
public class BindingTest {

    @Test
    public void npcRequestIsQualifiedAndReadsBack() throws Exception {
        // The message is built only as deep as the asserts reach: a header with an ID and an NPR
        // with a donor. The empty AuthDetails is still set so that child can find its element in
        // the output.
        ObjectFactory factory = new ObjectFactory();
        NPCDataType data = factory.createNPCDataType();
        data.setMessageHeader(factory.createMessageHeaderType());
        data.getMessageHeader().setMessageID("M-6");
        data.setNPCMessage(factory.createNPCMessageType());
        data.getNPCMessage().setNPR(factory.createNPRMsgType());
        data.getNPCMessage().getNPR().setDonor("DNO");
        ProcessNPCMessage request = new com.galdarex.inpac.ws.ObjectFactory().createProcessNPCMessage();
        request.setAuthDetails(factory.createAuthDetailsType());
        request.setNPCMessage(data);
        // A colon separates the package names in a context path; both are listed so the context
        // covers the request class and the npcdatatypes classes inside it.
        JAXBContext context = JAXBContext.newInstance("com.galdarex.inpac.ws:com.galdarex.inpac.ws.npcdatatypes");

        // No node is given, so the marshaller creates a new Document in the DOMResult, which is
        // why getNode is later cast to Document.
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(request, xml);
        // The request is marshalled as itself and read back with a cast, with no JAXBElement
        // wrapping, unlike the second test.
        ProcessNPCMessage back = (ProcessNPCMessage) context.createUnmarshaller().unmarshal(xml.getNode());

        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://ws.inpac.galdarex.com", child(root, "AuthDetails").getNamespaceURI());
        Element header = child(child(root, "NPCMessage"), "MessageHeader");
        assertEquals("http://ws.inpac.galdarex.com/npcDataTypes", header.getNamespaceURI());
        // Checking MessageID as well as its parent shows that elements nested inside the data
        // types are qualified too, not just the first one below NPCMessage.
        assertEquals("http://ws.inpac.galdarex.com/npcDataTypes", child(header, "MessageID").getNamespaceURI());
        assertEquals("M-6", back.getNPCMessage().getMessageHeader().getMessageID());
        // The first getNPCMessage returns the NPCDataType set on the request, and the second
        // returns the NPCMessageType inside it.
        assertEquals("DNO", back.getNPCMessage().getNPCMessage().getNPR().getDonor());
    }

    @Test
    public void commitmentRequestLeavesItsPartsUnqualifiedAndReadsBack() throws Exception {
        // This package has its own ObjectFactory and types with the same simple names as
        // npcdatatypes, hence the fully qualified names.
        com.fenrabex.mnp.web.service.ObjectFactory factory = new com.fenrabex.mnp.web.service.ObjectFactory();
        CommitmentCheckingNPCMessage request = factory.createCommitmentCheckingNPCMessage();
        request.setAuthDetails(factory.createAuthDetailsType());
        request.getAuthDetails().setUserID("user");
        request.setNPCMessage(factory.createNPCDataType());
        request.getNPCMessage().setMessageHeader(factory.createMessageHeaderType());
        request.getNPCMessage().getMessageHeader().setMessageID("M-7");
        JAXBContext context = JAXBContext.newInstance("com.fenrabex.mnp.web.service");

        DOMResult xml = new DOMResult();
        // The request is wrapped in the JAXBElement the factory builds for it before marshalling.
        // Unmarshal is given the declared type and returns a JAXBElement, whose getValue is the
        // request.
        context.createMarshaller().marshal(factory.createCommitmentCheckingNPCMessage(request), xml);
        CommitmentCheckingNPCMessage back = context.createUnmarshaller()
                .unmarshal(xml.getNode(), CommitmentCheckingNPCMessage.class).getValue();

        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://service.web.mnp.fenrabex.com/", root.getNamespaceURI());
        // Unqualified children have no namespace, so getNamespaceURI returns null here, while the
        // root carries the service namespace with its trailing slash.
        assertNull(child(root, "AuthDetails").getNamespaceURI());
        assertNull(child(root, "NPCMessage").getNamespaceURI());
        assertEquals("user", back.getAuthDetails().getUserID());
        assertEquals("M-7", back.getNPCMessage().getMessageHeader().getMessageID());
    }

    /**
     * Returns the first direct child element whose local name matches, ignoring namespace so that
     * the callers' asserts decide about it. Text nodes are skipped by the instanceof check, and
     * grandchildren are not searched, which is why calls are chained.
     */
    private static Element child(Element parent, String localName) {
        for (org.w3c.dom.Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && localName.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        // Throwing here, rather than returning null, makes a missing element fail the test with
        // both element names instead of a later NullPointerException.
        throw new AssertionError("no " + localName + " in " + parent.getLocalName());
    }
}
