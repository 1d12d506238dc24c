/**
 * Places this package's JAXB types in the response namespace; QUALIFIED makes child elements such
 * as codigo and descCodigo namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos/response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.provisionyentrega.suscripcion.datosexcedidos.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
