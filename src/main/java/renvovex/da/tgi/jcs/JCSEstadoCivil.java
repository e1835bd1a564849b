package renvovex.da.tgi.jcs;

import com.bea.control.Control;

import renvovex.da.tgi.geral.EstadoCivilVO;

/**
 * Interface para o Controle Compartilhado do Estado Civil
 * 
 */
public interface JCSEstadoCivil extends Control {
	
	/**
	 * Método que fornece uma lista de estados civis 
	 * @return EstadoCivilVO
	 */
	public EstadoCivilVO[] obterListaEstadoCivilVO() ;
}
