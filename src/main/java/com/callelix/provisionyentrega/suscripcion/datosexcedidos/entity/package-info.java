/**
 * Places this package's JAXB types in the entity namespace; QUALIFIED makes child elements such as
 * headerIn and movil namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos/entity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
