package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;

import renvovex.da.tgi.geral.EstadoCivilVO;
import renvovex.da.tgi.jcx.DBEstadoCivil;

/**
 * Controlador para a transação envolvendo Tabela de Estado Civil
 * 
 */
public class JCSEstadoCivilImpl implements JCSEstadoCivil, ControlSource {

	/**
	 * Propriedade para a classe ls Estado Civil
	 */
	@org.apache.beehive.controls.api.bean.Control
	private DBEstadoCivil dbEstadoCivil;
	
	/**
	 * Número serial da classe JCSEstadoCivilImpl
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Construtor padrão
	 */
	public JCSEstadoCivilImpl() {
	}
	
	/**
	 * Método que fornece uma lista de estados civis
	 * @return EstadoCivilVO
	 */
	public EstadoCivilVO[] obterListaEstadoCivilVO() {
		// Declares no checked exception, unlike the other controls here.
		return dbEstadoCivil.getListaEstadoCivilVO();
	}
}
