package renvovex.da.tgi.jcs;

import com.bea.control.Control;

/**
 * Interface para o Controle Compartilhado de Bairro
 * 
 */
public interface JCSBairro extends Control {
}
