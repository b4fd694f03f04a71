CREATE TABLE IF NOT EXISTS smart_code_open_id (id INT AUTO_INCREMENT PRIMARY KEY, code TEXT, open_id TEXT);
CREATE TABLE IF NOT EXISTS smart_data_class (cls_id INT AUTO_INCREMENT PRIMARY KEY, cls_name TEXT);
CREATE TABLE IF NOT EXISTS smart_data_source (ds_id INT AUTO_INCREMENT PRIMARY KEY, ds_cls_id INT);
CREATE TABLE IF NOT EXISTS smart_data_source_log (log_id INT AUTO_INCREMENT PRIMARY KEY, log_action_name TEXT,
    log_action_people TEXT, log_action_module TEXT, log_action_business TEXT);
