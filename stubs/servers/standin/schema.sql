-- Stand-in for the remote database's schema: the tables behind the starter's four commands.
-- Times are milliseconds since 1970, as the app's DateTime ticks. message and name hold text
-- encrypted as the app's encryption module does.
CREATE TABLE notifications (
  unique_id VARCHAR(64) PRIMARY KEY,
  title VARCHAR(200) NOT NULL,
  message VARCHAR(4000) NOT NULL,
  status VARCHAR(20) NOT NULL,
  end_time BIGINT NOT NULL
);
CREATE TABLE investments (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id BIGINT NOT NULL,
  amount DECIMAL(18, 2) NOT NULL,
  status VARCHAR(20) NOT NULL
);
CREATE TABLE signals (
  unique_id VARCHAR(64) PRIMARY KEY,
  name VARCHAR(4000) NOT NULL,
  trading_type VARCHAR(20) NOT NULL,
  start_time BIGINT NOT NULL,
  status VARCHAR(20) NOT NULL,
  profit DECIMAL(18, 2),
  updated_at BIGINT NOT NULL
);
