/*
 * Serializable contract giving an id, a description, a selection flag and two boolean checks.
 */
package br.com.telrolor.comercial.lancamentocredito.vo;

import java.io.Serializable;

public interface FieldVO extends Serializable {
	Object getIdField();
	String getDescricaoField();
	boolean isSelecionado();
	boolean isIDAlfaNumerico();
	boolean isValid();
}
