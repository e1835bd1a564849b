package renvovex.da.tgi.jcs;

import com.bea.control.Control;

/**
 * Interface para o Controle Compartilhado do Logradouro
 * 
 */
public interface JCSLogradouro extends Control {
}
