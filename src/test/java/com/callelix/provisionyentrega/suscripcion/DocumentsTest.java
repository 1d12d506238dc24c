/*
 * Checks the JAXB mapping of the request and response documents without any server. The request is
 * marshalled to a DOM and its namespaces are inspected, and a literal response XML is unmarshalled
 * and read back. The root elements sit in NS, request children in NS/entity and response children
 * in NS/response.
 */
package com.callelix.provisionyentrega.suscripcion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

import com.callelix.provisionyentrega.suscripcion.datosexcedidos.ObjectFactory;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.ConsultaPlanesMultimediaType;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.response.ConsultaPlanesMultimediaResponseType;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.response.ResponseConsultaPlanType;

public class DocumentsTest {

	private static final String NS = "http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos";

	@Test
	public void requestDocumentPutsHeaderInAndMovilInTheEntityNamespace() throws Exception {
		// Two ObjectFactory classes are in play: this entity one builds the request content, while
		// the imported package-level one wraps it in the root element and seeds the JAXBContext.
		com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.ObjectFactory entities = new com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.ObjectFactory();
		ConsultaPlanesMultimediaType request = entities.createConsultaPlanesMultimediaType();
		request.setHeaderIn(entities.createHeaderInType());
		request.setMovil("5512345678");
		DOMResult result = new DOMResult();
		Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
		marshaller.marshal(new ObjectFactory().createConsultaPlanesMultimediaRequestDocument(request), result);

		// A DOMResult given no node receives a new Document from the marshaller.
		Document document = (Document) result.getNode();
		assertEquals("consultaPlanesMultimediaRequestDocument", document.getDocumentElement().getLocalName());
		assertEquals(NS, document.getDocumentElement().getNamespaceURI());
		// headerIn has no content but is still written as one element.
		assertEquals(1, document.getElementsByTagNameNS(NS + "/entity", "headerIn").getLength());
		assertEquals("5512345678", document.getElementsByTagNameNS(NS + "/entity", "movil").item(0).getTextContent());
	}

	@Test
	public void responseDocumentWithNilDatosExcedidosReadsCodigoAndDescCodigo() throws Exception {
		// xsi:nil='true' on datosExcedidos must come back as null, not as an empty
		// DatosExcedidosType.
		String xml = "<d:consultaPlanesMultimediaResponseDocument xmlns:d='" + NS + "' xmlns:r='" + NS + "/response'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><r:return>"
				+ "<r:codigo>1</r:codigo><r:descCodigo>movil 5500000000 no encontrado</r:descCodigo>"
				+ "<r:datosExcedidos xsi:nil='true'/></r:return></d:consultaPlanesMultimediaResponseDocument>";
		// The root unmarshals to a JAXBElement wrapping the response type, hence the cast here and
		// getValue below.
		JAXBElement<?> element = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));

		ResponseConsultaPlanType response = ((ConsultaPlanesMultimediaResponseType) element.getValue()).getReturn();
		assertEquals("1", response.getCodigo());
		assertEquals("movil 5500000000 no encontrado", response.getDescCodigo());
		assertNull(response.getDatosExcedidos());
	}
}
